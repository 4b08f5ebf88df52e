package generated.route.core.flow.engine.dispatch;

import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.decoy.checks.flow.engine.dispatch.DecoyCheckDispatcher;
import generated.task.core.flow.engine.dispatch.TaskDispatcher;
import generated.path.core.flow.engine.dispatch.PathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, and this one instance is shared by every method of the
     * class, so concurrent callers formatting at once can produce garbled date strings.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runMapRoute(Context context) throws java.lang.Exception {

		// These three values identify this method to Config: class 5, method 77, with 2 possible
		// outgoing calls; changing them changes which sticky path and which context entries apply.
		int classIndex = 5;
		int methodIndex = 77;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context must be updated with this method's class and method indices before the
		// logging and event checks, since those calls read the context to decide what to do.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		Map<Object, Object> entryPointArgMap000 = new HashMap<Object, Object>();

		String keyStr000 = "StrLiujcmlzayl";
		boolean valueBool001 = false;
		entryPointArgMap000.put("mapValQipchbapyiz", "mapKeyCeqpfufqobd");

		String keyStr002 = "StrOkinbeolcio";
		long valueLong003 = -3074827739695655118L;
		entryPointArgMap000.put("mapValCyxajgkyzhp", "mapKeyApdltvtfxnl");

        // The date string and the millis value in the log line are taken at different moments, so
        // they can differ slightly; startTime is recorded but not read later in this method.
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        // Each check runs after instructionIndex is set, so the context records which of the three
        // checkpoints was reached when an event fires; the hit count is bumped before the
        // exception is built, so the count includes the throw.
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0 before any branch is taken, so nothing after
			// this point, including later logging, runs once shouldSuicide returns true.
			System.exit(0);
		}

        // An early return here skips the dispatch entirely; it happens after the throw
        // checkpoints, so an event can still fire on a call that would have run away.
        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			// The chosen branch comes from getStickyPath with these indices and a count of 2, so
			// the result is expected to be 0 or 1; any other value matches no case and the method
			// falls through without calling anything.
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    // This calls another method of this class, so a call chain can come back into
                    // RouteDispatcher; depth is bounded only by what Config decides along the way.
                    runNestedRoute(context);
					break;

				case 1:
                    PathDispatcher.runRandomArrayRoute(context);
					break;

			}
		} catch(Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                // These system properties may be unset, in which case getProperty returns null and
                // the log line prints null for that slot; passing e as the last argument lets
                // SLF4J log it as the throwable with its stack trace rather than as a format
                // value.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Same sequence as runMapRoute, with method index 78: update context, log, three event
	 * checkpoints, special commands, then one of two sticky branches.
	 */
	public static void runStringBoolSetRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		int methodIndex = 78;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		Set<Object> entryPointArgMap000 = new HashSet<Object>();

		String arrayStringItemStr000 = "StrRaxsaoibida";
		entryPointArgMap000.add(arrayStringItemStr000);

		boolean arrayStringBool001 = true;
		entryPointArgMap000.add(arrayStringBool001);

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    PathDispatcher.dispatchStringArray(context);
					break;

				case 1:
                    collectRandomMixProbe(context);
					break;

			}
		} catch(Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Same sequence with method index 79; it is also reached from runLongBoolListRoute, so a
	 * change here affects that path too.
	 */
	public static void runStringSetRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		int methodIndex = 79;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		Set<Object> entryPointArgMap000 = new HashSet<Object>();

		String arrayStringItemStr000 = "StrIszmtievcuc";
		entryPointArgMap000.add(arrayStringItemStr000);

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    StepDispatcher.runBooleanListStep(context);
					break;

				case 1:
                    ProbeDispatcher.dispatchMixedSet(context);
					break;

			}
		} catch(Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Same sequence with method index 80; both branches leave this class.
	 */
	public static void runIntLongListRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		int methodIndex = 80;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		List<Object> entryPointArgMap000 = new LinkedList<Object>();

		int arrayPrimitiveItemInt000 = 972;
		entryPointArgMap000.add(arrayPrimitiveItemInt000);

		long arrayPrimitiveItemLong001 = -5078776953661753998L;
		entryPointArgMap000.add(arrayPrimitiveItemLong001);

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    TaskDispatcher.runTaskRoute(context);
					break;

				case 1:
                    DecoyCheckDispatcher.runLongSetRoute(context);
					break;

			}
		} catch(Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Same sequence with method index 81; both branches leave this class.
	 */
	public static void runStringIntListRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		int methodIndex = 81;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		List<Object> entryPointArgMap000 = new LinkedList<Object>();

		String arrayStringItemStr000 = "StrTaedxrunydk";
		entryPointArgMap000.add(arrayStringItemStr000);

		int arrayPrimitiveItemInt001 = 202;
		entryPointArgMap000.add(arrayPrimitiveItemInt001);

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    DecoyCheckDispatcher.runStage7(context);
					break;

				case 1:
                    ProbeDispatcher.dispatchStringLongPair(context);
					break;

			}
		} catch(Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Same sequence with method index 82; both branches leave this class.
	 */
	public static void runIntSetRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		int methodIndex = 82;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		Set<Object> entryPointArgMap000 = new HashSet<Object>();

		int arrayPrimitiveItemInt000 = 439;
		entryPointArgMap000.add(arrayPrimitiveItemInt000);

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    ProbeDispatcher.runDecoyHashSet(context);
					break;

				case 1:
                    EntryPointDispatcher.routeMapLongTask(context);
					break;

			}
		} catch(Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Same sequence with method index 83; branch 1 stays in this class.
	 */
	public static void runLongListRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		int methodIndex = 83;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		List<Object> entryPointArgMap000 = new LinkedList<Object>();

		long arrayPrimitiveItemLong000 = 7814105916676725780L;
		entryPointArgMap000.add(arrayPrimitiveItemLong000);

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    ProbeDispatcher.runRandomArrayRouteThree(context);
					break;

				case 1:
                    // runEntryRoute is called without a class prefix, so it must be a static
                    // method reachable from here.
                    runEntryRoute(context);
					break;

			}
		} catch(Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Same sequence with method index 84; branch 0 re-enters runStringSetRoute, which updates the
	 * context with its own indices and so overwrites the values set for this method.
	 */
	public static void runLongBoolListRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		int methodIndex = 84;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		List<Object> entryPointArgMap000 = new LinkedList<Object>();

		long arrayPrimitiveItemLong000 = 6613105674540718656L;
		entryPointArgMap000.add(arrayPrimitiveItemLong000);

		boolean arrayPrimitiveItemBool001 = false;
		entryPointArgMap000.add(arrayPrimitiveItemBool001);

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    // After this call returns, the context carries runStringSetRoute's indices,
                    // not this method's, so any code added after the switch that reads the context
                    // sees the callee's state.
                    runStringSetRoute(context);
					break;

				case 1:
                    ProbeDispatcher.dispatchHashSetB(context);
					break;

			}
		} catch(Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		if (Boolean.parseBoolean(network))
			return;

	}

}
