package generated.dispatch;

import generated.branch.BranchDispatcher;
import generated.chain.ChainDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.flow.FlowDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.route.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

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

/**
 * Every method here follows one pattern: record its class and method numbers in the caller's
 * context, build throwaway local data, optionally log, pass three points where an exception may be
 * thrown, then hand off to one of two other methods chosen by getStickyPath. Each method returns
 * normally when no branch is taken or a branch fails.
 */
public class PathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, yet this single static instance
	 * is shared by every method in the class. Calls from several threads at once can garble the
	 * formatted time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runArrayLongProbe(Context callerCtx) throws Exception {

        final int className = 2;
        final int methodNumber = 84;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // This must run before anything else reads callerCtx. The log lines and exception building
        // below take their values from the context as updated here, including the class number 2
        // and the method number.
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        // Slot 0 holds a fixed value and slots 1 to 9 hold random ints in the range 0 to 999. The
        // array is built but never read.
        Object[] data = new Object[10];
        
        data[0] = -5942691848648774731L;
        
        for (int i = 1; i < 10; ++i) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        // The result of this call is discarded. The millisecond value in the log line comes from a
        // separate call, so it can differ slightly from the formatted now string.
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so an exception thrown by
        // build records which of the three points fired. Keep each assignment ahead of its check,
        // or the wrong point will be reported.
        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	// The hit count is incremented before the exception is built and thrown, so every
        	// throw is counted exactly once.
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // When this is true, the JVM exits with status 0, which also ends every other thread in
        // the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning early here skips the dispatch below, so the call chain ends at this method.
        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	// This try covers only the dispatch. Exceptions thrown from the three fire points above
	// propagate to the caller, whereas exceptions from the dispatched method are caught below and
	// at most logged.
	try {
		// The arguments are the class number, this method's number and the number of possible
		// branches. With 2 branches, 0 and 1 pick a target, and any other value falls to default,
		// skipping the dispatch.
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				StickyPathDispatcher.runFaultPath24(callerCtx);
				// Returning right after the dispatched call ends this method without running the
				// trailing return below.
				return;
			}
			case 1 : {
				RouteDispatcher.dispatchRoute(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		if (Config.get().shouldWriteLogError(callerCtx)) {
            // The three system properties may be unset, in which case the log line shows null for
            // that part.
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            // SLF4J treats a trailing Throwable with no matching placeholder as the exception to
            // log, so the three placeholders take server, jvm and deployment, and ez is logged
            // with its stack trace.
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        // This condition is always true, so the method always returns here. Code placed after this
        // block would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same flow as runArrayLongProbe, with method number 85 and a string in the first data slot.
     * Routes to ProbeDispatcher.runMapRouteTwo or BranchDispatcher.runListRouteA.
     */
    public static void runArrayStringProbe(Context callerCtx) throws Exception {

        final int className = 2;
        final int methodNumber = 85;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        Object[] data = new Object[10];
        
        data[0] = "StrIqgjwzcgwsx";
        
        for (int i = 1; i < 10; ++i) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				ProbeDispatcher.runMapRouteTwo(callerCtx);
				return;
			}
			case 1 : {
				BranchDispatcher.runListRouteA(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same flow with method number 86. The data array holds only three slots here: one boolean and
     * two random ints.
     */
    public static void runArrayBoolProbe(Context callerCtx) throws Exception {

        final int className = 2;
        final int methodNumber = 86;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        Object[] data = new Object[3];
        
        data[0] = true;
        
        for (int i = 1; i < 3; ++i) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				EntryPointDispatcher.dispatchStepTwelve(callerCtx);
				return;
			}
			case 1 : {
				StickyPathDispatcher.dispatchStep044(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same flow with method number 87. The map receives two fixed string pairs, and the int,
     * boolean and long locals beside them are never stored in it. Branch 1 calls
     * runCollectionProbe, which is not defined in this class.
     */
    public static void runMapProbe(Context callerCtx) throws Exception {

        final int className = 2;
        final int methodNumber = 87;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        Map<Object,Object> data = new HashMap<Object,Object>();
        
        boolean firstMapValue = true;
        int firstMapKey = 299;
        data.put("mapValXaitulwdqbj", "mapKeyXmxpvtmtijh");
        
        long secondMapValue = 7547255536059909252L;
        int secondMapKey = 807;
        data.put("mapValPwvalulxqme", "mapKeyFbezbizxinr");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				StepDispatcher.runRandomArrayRoute(callerCtx);
				return;
			}
			case 1 : {
				runCollectionProbe(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same flow with method number 88. The list holds one Integer and one String.
     */
    public static void runListIntStringProbe(Context callerCtx) throws Exception {

        final int className = 2;
        final int methodNumber = 88;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        List<Object> data = new LinkedList<Object>();
        
        data.add(Integer.valueOf(676));
        
        data.add("StrQfhpitoejtw");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				EntryPointRouter.runLongSetDecoy(callerCtx);
				return;
			}
			case 1 : {
				StepDispatcher.dispatchViaLinkedListLong(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same flow with method number 89. Branch 1 calls runStringArrayProbe, which is not defined in
     * this class.
     */
    public static void runListLongBoolProbe(Context callerCtx) throws Exception {

        final int className = 2;
        final int methodNumber = 89;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        List<Object> data = new LinkedList<Object>();
        
        data.add(Long.valueOf(-2491849898137581030L));
        
        data.add(Boolean.valueOf(false));

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				EntryPointRouter.runStringSetTask(callerCtx);
				return;
			}
			case 1 : {
				runStringArrayProbe(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same flow with method number 90. The set holds a single boxed long.
     */
    public static void runSetLongProbe(Context callerCtx) throws Exception {

        final int className = 2;
        final int methodNumber = 90;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        Set<Object> data = new HashSet<Object>();
        
        data.add(-4409699032921168783L);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				FlowDispatcher.runListRoute(callerCtx);
				return;
			}
			case 1 : {
				StickyPathDispatcher.runMixedSetRoute(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same flow with method number 91. The set holds a single Boolean.
     */
    public static void runSetBoolProbe(Context callerCtx) throws Exception {

        final int className = 2;
        final int methodNumber = 91;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        Set<Object> data = new HashSet<Object>();
        
        data.add(true);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				ChainDispatcher.dispatchSixthPath(callerCtx);
				return;
			}
			case 1 : {
				ProbeDispatcher.runSetCountStage(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
