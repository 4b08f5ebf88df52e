package generated.eight.flow.step.route.core;

import generated.route.lane.track.course.junction.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.paths.branches.stages.routing.core.PathDispatcher;
import generated.handler.worker.task.job.unit.TaskDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each route method runs the same fixed sequence: update the context, build an unused argument,
 * log, run three event checks, a suicide check and a runaway check, then pick one of two
 * successors by sticky path.
 */
public class StepDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	
	/**
	 * SimpleDateFormat is not thread-safe, and this instance is shared static state. Concurrent
	 * callers of these routes can get garbled timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 8, method 53. The three event checks can throw before any routing happens, and
	 * System.exit can end the whole process, so a caller cannot assume a successor is reached.
	 */
	public static void routeFirst(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 53;
    	
    	// updateContext runs first so that every later check and log line sees the id pair for
    	// this method, not the previous caller's.
    	Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	// arg0 is built but never read in this method. Removing it changes only allocation and, in
    	// the array variants, the number of calls to the shared Random.
    	Object arg0 = new HashSet<Object>();
Object tempArg0 = 4730155456863177957L;
((HashSet<Object>)arg0).add(tempArg0);
Object tempArg0_2 = true;
((HashSet<Object>)arg0).add(tempArg0_2);
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	// The result is discarded. The log calls below read the clock again, so the logged millis
    	// can differ from the formatted timestamp.
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        // instructionIndex is set before each shouldFireEvent call, so a thrown exception records
        // which of the three checks fired (1, 2 or 3). Keep each assignment directly before its
        // check.
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count is raised before build, so the exception built from the context
        	// already includes this hit.
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            // This exits with status 0 and skips routing and any finally blocks of callers, so no
            // successor in the switch runs.
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	// A runaway ends this frame without routing. The call chain stops here, and the caller
        	// sees a normal return.
        	return;
        }
        
        // route one of the methods below
        try {
        	// The last argument is 2, which matches the two cases below. If the switch gains a
        	// case, this count must change too. Any other returned value falls through to the
        	// trailing return without calling anything.
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: EntryPointDispatcher.fillArrayWithRandomInt(context); return;
    				case 1: ProbeDispatcher.probeLongIntList(context); return;
    			}
    	} catch (Exception e) {
			// Only exceptions thrown by a successor are caught here. They are logged, when
			// allowed, and swallowed, so routeFirst returns normally. Event exceptions thrown
			// above the try still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case the log line shows null for
				// that field.
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument after the three placeholders, so
				// SLF4J logs it as a throwable with its stack trace instead of formatting it into
				// a placeholder.
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	// This condition is always true, so the method always returns here. Any statement added
    	// after this block is reached only if the condition changes.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Entry point 8, method 54. It follows the same sequence as routeFirst, but its successors are
	 * runBoolListProbe and dispatchMixedHashSet.
	 */
	public static void routeSecond(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 54;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	// A two-string list that is never read later in the method.
    	Object arg0 = new LinkedList<Object>();
Object tempArg0 = "StrMnypxdocnjo";
((LinkedList<Object>)arg0).add(tempArg0);
Object tempArg0_2 = "StrRvutgpihvhn";
((LinkedList<Object>)arg0).add(tempArg0_2);
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: EntryPointRouter.runBoolListProbe(context); return;
    				case 1: RouteDispatcher.dispatchMixedHashSet(context); return;
    			}
    	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Entry point 8, method 55. Its case 1 goes to dispatchEntry20 in this package, whose code is
	 * not in this file.
	 */
	public static void routeThird(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 55;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	// Slot 0 holds true and slots 1 to 3 hold values from 0 to 999. That makes three Random
    	// draws per call, which advances the shared generator before the event checks.
    	Object arg0 = new Object[4];
Object tempArg0 = true;
((Object[])arg0)[0] = tempArg0;
// The loop starts at 1 because slot 0 is already filled. With a length of 4, indices 1, 2 and 3
// get random values.
for (int i = 1; i < 4; i++) {
	// The result of this call is discarded. getRandom is called statically on the next line.
	Config.get();
Object tempArg0_2 = Config.getRandom().nextInt(1000);
((Object[])arg0)[i] = tempArg0_2;
}
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: TaskDispatcher.probeSetOfString(context); return;
    				case 1: dispatchEntry20(context); return;
    			}
    	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Entry point 8, method 56. Its case 1 goes to runFourthRoute, which is not defined in this
	 * class.
	 */
	public static void routeFourth(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 56;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	// A length of 7 means six Random draws (indices 1 to 6) on each call.
    	Object arg0 = new Object[7];
Object tempArg0 = false;
((Object[])arg0)[0] = tempArg0;
for (int i = 1; i < 7; i++) {
	Config.get();
Object tempArg0_2 = Config.getRandom().nextInt(1000);
((Object[])arg0)[i] = tempArg0_2;
}
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: ProbeDispatcher.dispatchWithLongSet(context); return;
    				case 1: runFourthRoute(context); return;
    			}
    	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Entry point 8, method 57. arg0 here holds a single long.
	 */
	public static void routeFifth(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 57;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	Object arg0 = new LinkedList<Object>();
Object tempArg0 = -5243907936764481404L;
((LinkedList<Object>)arg0).add(tempArg0);
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: EntryPointRouter.runStringArrayStep(context); return;
    				case 1: ProbeDispatcher.dispatchMapProbe(context); return;
    			}
    	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Entry point 8, method 58. The array of length 8 costs seven Random draws (indices 1 to 7).
	 */
	public static void routeSixth(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 58;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	Object arg0 = new Object[8];
Object tempArg0 = -3992649961799545367L;
((Object[])arg0)[0] = tempArg0;
for (int i = 1; i < 8; i++) {
	Config.get();
Object tempArg0_2 = Config.getRandom().nextInt(1000);
((Object[])arg0)[i] = tempArg0_2;
}
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: PathDispatcher.runArrayDecoy(context); return;
    				case 1: RouteDispatcher.runStringBoolSetRoute(context); return;
    			}
    	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Entry point 8, method 59. Its successors are dispatchIntMap and runBooleanSetProbe.
	 */
	public static void routeSeventh(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 59;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	Object arg0 = new LinkedList<Object>();
Object tempArg0 = -5188408056916446577L;
((LinkedList<Object>)arg0).add(tempArg0);
Object tempArg0_2 = "StrDanyjvoocvq";
((LinkedList<Object>)arg0).add(tempArg0_2);
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: EntryPointRouter.dispatchIntMap(context); return;
    				case 1: TaskDispatcher.runBooleanSetProbe(context); return;
    			}
    	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Entry point 8, method 60, the last id in this class. The method ids run from 53 to 60, one
	 * per route method, and must stay distinct for getStickyPath and updateContext to tell them
	 * apart.
	 */
	public static void routeEighth(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 60;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	Object arg0 = new LinkedList<Object>();
// 72 autoboxes to an Integer here, unlike the long literals used in the other methods.
Object tempArg0 = 72;
((LinkedList<Object>)arg0).add(tempArg0);
Object tempArg0_2 = true;
((LinkedList<Object>)arg0).add(tempArg0_2);
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				// Case 0 goes to PathDispatcher.dispatchThird and case 1 goes to
    				// EntryPointDispatcher.dispatchPath30. Swapping them changes which path a
    				// given sticky value selects.
    				case 0: PathDispatcher.dispatchThird(context); return;
    				case 1: EntryPointDispatcher.dispatchPath30(context); return;
    			}
    	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }

}
