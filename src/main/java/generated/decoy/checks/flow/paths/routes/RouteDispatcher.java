package generated.decoy.checks.flow.paths.routes;

import generated.branch.checks.flow.paths.routes.BranchDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.dispatch.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.relay.checks.flow.paths.routes.RelayDispatcher;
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

// Each method logs its entry, runs the fault checks, then picks one of two sticky paths
// and calls into another dispatcher.
public class RouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe and this instance is shared by every method; concurrent
	 * calls can garble the logged time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Each dispatch method follows the same order: record its position in the context, log, run
	 * three fault checks, maybe exit or return early, then call one of two other dispatchers.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
        int pos = 31;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// This must run before the logging and fault checks, because they read the context it
		// updates; the literal 31 has to match pos, or the context and the sticky path would name
		// different positions.
		Config.get().updateContext(context, entryPointIdx, 3, 31);

		Set<Object> res = new HashSet<>();
		int i = 432;
		res.add(i);

		// The formatted time and the millis passed to the log call are read separately, so they
		// can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names Class000003.method031, which matches the 3 and 31 passed to
			// updateContext, not this class or method name; keep them in step if either changes.
			logger.info("Class000003.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that an exception built by
		// BullshifierException.build carries the step it fired at; reordering these assignments
		// changes what each thrown event reports.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// A fired event leaves the method through the throws clause, so it is not caught by
			// the try block below and is not logged here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM, not just this call chain, and skips every later
			// step, including the catch block and logging.
			System.exit(0);
		}
		
		// A run-away return happens after all three fault checks, so those checks still count hits
		// even on calls that never dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            // getStickyPath is given the same class number 3 and pos as updateContext, and 2 as
            // the number of choices; only 0 and 1 have a case, so any other value falls through to
            // the trailing return without calling anything.
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    EntryPointRouter.routeOpeningStage(context);
					return;

                case 1:

                     EntryPointDispatcher.processIntPairList(context);
					return;

            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case getProperty returns null and
				// SLF4J prints "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Passing e as the last argument after the three placeholders makes SLF4J log it
				// as a throwable with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This condition is always true, so the method returns here whether or not the dispatch
		// above ran or failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	public static void dispatchLongStringList(Context context) throws Exception {
        int pos = 32;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Position 32 here must match pos so the context and getStickyPath refer to the same spot.
		Config.get().updateContext(context, entryPointIdx, 3, 32);

		List<Object> res = new LinkedList<>();
		long l = -1272644998770985992l;
		res.add(l);
		String str = "StrAhhugozhedh";
		res.add(str);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            // Only results 0 and 1 dispatch; any other value returns without a downstream call.
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    ProbeDispatcher.dispatchHashSetC(context);
					return;

                case 1:

                     StepDispatcher.dispatchEntry15(context);
					return;

            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	public static void dispatchBooleanArray(Context context) throws Exception {
        int pos = 33;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 33);

		Object[] res = new Object[10];

		boolean bool = false;
         res[0] = bool;
		// Slot 0 holds the boolean and slots 1 to 9 get random ints from 0 to 999, so the array is
		// always full with 10 entries.
		for (int i=1; i<10; i++) {
             Config.get();
             // Config.get() on the line above has no effect on this value; getRandom is a static
             // call.
             res[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            // Same two-way sticky choice keyed on class 3 and position 33.
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    EntryPointRouter.runArrayDecoy(context);
					return;

                case 1:

                     BranchDispatcher.dispatchLongBooleanList(context);
					return;

            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	public static void dispatchStringList(Context context) throws Exception {
        int pos = 34;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 34);

		List<Object> res = new LinkedList<>();
		String str = "StrRepghnoiqap";
		res.add(str);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            // Same two-way sticky choice keyed on class 3 and position 34.
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    StepDispatcher.runRouteSix(context);
					return;

                case 1:

                     PathDispatcher.executeBooleanSetEntry(context);
					return;

            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	public static void dispatchLongSet(Context context) throws Exception {
        int pos = 35;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 35);

		Set<Object> res = new HashSet<>();
		long l = 2180352012101204715l;
		res.add(l);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            // Same two-way sticky choice keyed on class 3 and position 35.
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    RelayDispatcher.dispatchBoolMapRoute(context);
					return;

                case 1:

                    EntryPointRouter.runArrayWithLongAndRandom(context);
					return;

            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	public static void dispatchStringMap(Context context) throws Exception {
        int pos = 36;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 36);

		// The map gets a single entry; i and str are assigned but never added to it.
		Map<Object, Object> res = new HashMap<>();
		int i = 867;
		String str = "StrSckrmsgcbqs";
		res.put("mapValLzpllhkjzok", "mapKeyWsgwtjowuhd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            // Same two-way sticky choice keyed on class 3 and position 36.
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    EntryPointDispatcher.dispatchRoute044(context);
					return;

                case 1:

                     RelayDispatcher.dispatchRouteFive(context);
					return;

            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	public static void dispatchStringArray(Context context) throws Exception {
        int pos = 37;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 37);

		Object[] res = new Object[2];

		String str = "StrNzjqqeqbopq";
         res[0] = str;
		// With an array of length 2 this loop runs once, filling slot 1 with a random int from 0
		// to 999.
		for (int i=1; i<2; i++) {
             Config.get();
             res[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            // Same two-way sticky choice keyed on class 3 and position 37.
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    RelayDispatcher.dispatchRouteOne(context);
					return;

                case 1:

                    EntryPointRouter.routeFourthStage(context);
					return;

            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	public static void dispatchIntList(Context context) throws Exception {
        int pos = 38;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 38);

		List<Object> res = new LinkedList<>();
		int i = 434;
		res.add(i);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            // Same two-way sticky choice keyed on class 3 and position 38.
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                     PathDispatcher.dispatchWithLongRoot(context);
					return;

                case 1:

                    EntryPointRouter.routeClosingStage(context);
					return;

            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
