package generated.routing.engine.core.flow.hub;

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
 * SimpleDateFormat is not thread-safe and this instance is shared by every route method;
 * concurrent calls to format from different threads can corrupt each other's output.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
// Route methods

public static void runRandomArrayRoute2(Context context) throws Exception {
	int methodId = 31;
	
	// entryPointNum is auto-unboxed when passed on, which throws NullPointerException if the
	// holder returns null.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The context has to be stamped with entry point, class 7 and method 31 before any log or
	// event check, since those checks and the exception built below read it.
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	// Slot 0 holds a fixed string and slots 1 to 8 hold random Integers in 0 to 999; the array is
	// only built and never read after this.
	Object[] probeObjectArray = new Object[9];
	String stringObj = "StrHyjsrmgpntp";
	probeObjectArray[0] = stringObj;
	for (int index = 1; index < 9; ++index) {
		// The bare Config.get() call is discarded; the random source comes from the static
		// Config.getRandom().
		Config.get();
		probeObjectArray[index] = Config.getRandom().nextInt(1000);
	}
	
	// callStamp is taken once, but each log line reads System.currentTimeMillis() again, so the
	// logged millis can be later than the formatted time.
	String callStamp = dateFormat.format(new Date());
	// The result of this call is discarded.
	System.currentTimeMillis();
	
	// The info and warn checks are separate, so one call can write both lines, one of them, or
	// neither.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	// instructionIndex is set before each shouldFireEvent check so the context records which of
	// the three points, 1 to 3, an exception was built at. Keep each assignment directly before
	// its check.
	context.instructionIndex = 1;
	
	// The hit count is raised before the exception is built, so the count already includes this
	// hit when build reads the context.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	// Exit status 0 ends the whole JVM as if it finished normally, so no later route runs and
	// callers see no exception. This check comes after the three event points, so an event that
	// fires always wins over the exit.
	if (Config.get().shouldSuicide()) System.exit(0);
	// Returning here skips the sticky-path dispatch, so the call chain stops at this method with
	// no error raised.
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		// Arguments are this class's number 7, this method's id and the number of branches, 2. The
		// switch handles only 0 and 1; any other result falls through to the final return and
		// nothing is dispatched.
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			generated.entry.routing.sticky.paths.router.EntryPointRouter.runArrayWithTextAndRandom(context);
			return;
		case 1:
			generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchWithLongList(context);
			return;
		}
	} catch (Exception e) {
		// The exception is passed as the last argument after three placeholders, so SLF4J logs it
		// with its stack trace instead of filling a placeholder. A missing system property prints
		// as null.
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same steps as the other route methods for method 32: stamp the context, maybe log, three event
 * points, exit or early return, then one of two sticky routes.
 */
public static void runMapRoute2(Context context) throws Exception {
	int methodId = 32;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	// The map gets one entry whose key is the "mapVal" string and whose value is keyString.
	// paramInt and duplicatedVal are never read.
	Map<Object, Object> probeObjectMap = new HashMap<Object, Object>();
	int paramInt = 368;
	int duplicatedVal = 290;
	String keyString = "mapKeyLmukmehtmkg";
	
	probeObjectMap.put("mapValCsgstffeeco", keyString);
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		// Two branches, 2; only 0 and 1 dispatch, and any other value returns without a call.
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			generated.dispatch.paths.entry.branch.steps.PathDispatcher.runEntryTwo(context);
			return;
		case 1:
			generated.checks.sets.logic.bool.base.SetRouteRunner.runBooleanSetRoute(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Route for method 33, with a 7-slot probe array: one fixed string and six random Integers in 0 to
 * 999.
 */
public static void runStringArrayRoute(Context context) throws Exception {
	int methodId = 33;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	Object[] probeObjectArray = new Object[7];
	String probeString = "StrYjfibprxdzs";
	probeObjectArray[0] = probeString;
	for (int index = 1; index < 7; ++index) {
		Config.get();
		probeObjectArray[index] = Config.getRandom().nextInt(1000);
	}
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			generated.eight.flow.step.route.core.StepDispatcher.routeMixedArray(context);
			return;
		case 1:
			generated.dispatch.paths.entry.branch.steps.PathDispatcher.executeTwoMapRoute(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Route for method 34, with a 9-slot probe array of the same form as method 31.
 */
public static void runMixedArrayRoute(Context context) throws Exception {
	int methodId = 34;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	Object[] probeObjectArray = new Object[9];
	String probeString = "StrMamjqumijua";
	probeObjectArray[0] = probeString;
	for (int index = 1; index < 9; ++index) {
		Config.get();
		probeObjectArray[index] = Config.getRandom().nextInt(1000);
	}
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			generated.dispatch.paths.entry.branch.steps.PathDispatcher.routeStepOne(context);
			return;
		case 1:
			generated.relay.routes.chain.link.base.RouteRelay.dispatchRouteSeven(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Route for method 35. Slot 0 holds a boxed Long and slots 1 to 4 hold random Integers, so the
 * array has mixed element types.
 */
public static void runLongArrayRoute2(Context context) throws Exception {
	int methodId = 35;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	Object[] probeObjectArray = new Object[5];
	long probeLong = -3232096779229841058L;
	probeObjectArray[0] = probeLong;
	for (int index = 1; index < 5; ++index) {
		Config.get();
		probeObjectArray[index] = Config.getRandom().nextInt(1000);
	}
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			generated.entry.routing.sticky.paths.router.EntryPointRouter.routeSecondStage(context);
			return;
		case 1:
			generated.intset.routes.flow.pick.base.IntSetDispatcher.runIntStringSetRoute(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Route for method 36. The two set items are different strings, so the set ends up with two
 * elements.
 */
public static void runStringSetRoute(Context context) throws Exception {
	int methodId = 36;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	Set<Object> probeObjectSet = new HashSet<Object>();
	String setItem1 = "StrNmywmeavhpd";
	probeObjectSet.add(setItem1);
	String setItem2 = "StrFvntjuruaar";
	probeObjectSet.add(setItem2);
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			// Branch 0 calls into this same class, so this route can chain into another route
			// method of RouteDispatcher on the same context, which gets stamped again with that
			// method's id.
			generated.routing.engine.core.flow.hub.RouteDispatcher.runIntArrayProbe(context);
			return;
		case 1:
			generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchStepRoute(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Route for method 37, with a single-string set.
 */
public static void runSingleSetRoute(Context context) throws Exception {
	int methodId = 37;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	Set<Object> probeObjectSet = new HashSet<Object>();
	String setString = "StrGtjngxlegpi";
	probeObjectSet.add(setString);
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.guardedDispatch(context);
			return;
		case 1:
			generated.eight.flow.step.route.core.StepDispatcher.forwardStep(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Route for method 38. The list holds one boxed false.
 */
public static void runBooleanListRoute(Context context) throws Exception {
	int methodId = 38;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	List<Object> probeObjectList = new LinkedList<Object>();
	boolean listBoolean = false;
	probeObjectList.add(listBoolean);
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		// As in every method here, a sticky path outside 0 and 1 reaches the final return with no
		// dispatch.
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			generated.eight.flow.step.route.core.StepDispatcher.dispatchRandomArrayFive(context);
			return;
		case 1:
			generated.dispatch.paths.entry.branch.steps.PathDispatcher.runListIntStringProbe(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}


}
