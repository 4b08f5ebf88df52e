package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.decoy.checks.RouteDispatcher;
import generated.path.walker.trail.segment.paths.PathDispatcher;
import generated.list.collector.batch.queue.lists.ListPathDispatcher;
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

/**
 * Each method here runs the same sequence: register its ids in the context, build a few local
 * values, optionally log, give up to three chances to throw, check for process exit or early
 * return, and then forward to one of two other dispatchers. All of them pass class number 4 with
 * their own method id, from 68 to 75.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
public static void runHashSetLongString(Context context) throws Exception {
	int methodId = 68;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// This must come first, because every later Config check and the exception built below read
	// the class, method and entry point stored in the context.
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Set<Object> root = new HashSet<>();
	long longValue = 8573303725980352999L;
	root.add(longValue);
	String stringValue = "StrHicmcnfgbqx";
	root.add(stringValue);
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	// The result is discarded. The logged millis value is read again inside each log call, so it
	// can differ slightly from currentTime, which is captured only once.
	System.currentTimeMillis();
	
	// The info and warn checks are independent, so a call can log at both levels, at one, or at
	// neither.
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	// instructionIndex is set before each check so that the built exception and the hit count
	// record which of the three points fired. Keep each assignment directly above its check.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit count is incremented before the exception is built, so the count already
		// includes this hit.
		BullshifierException.incHitsCount(context);
		// This throw sits outside the try below, so it always reaches the caller and is never
		// swallowed by the local catch.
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
	// If this fires, the whole JVM stops with status 0 before any routing, and the caller never
	// regains control.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	// An early return skips routing. The caller sees a normal completion with no exception.
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// The arguments are the class number, this method's id and the number of routes.
				// Only results 0 and 1 are handled. Any other value matches no case, so execution
				// falls out of the switch and the method returns without forwarding.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		// Each case returns right after its call, so at most one downstream dispatcher runs per
		// invocation.
		switch(routeWithStickyPaths) {
			case 0:
				EntryPointRouter.routeEntry060(context);
				 return;
			case 1:
				StepDispatcher.runBooleanListStep(context);
				 return;
		}
	}
	catch (Exception e) {
		// Any exception from the downstream call, including one thrown further along the chain, is
		// logged here when error logging is enabled. It is not rethrown, so this method then
		// completes normally. The three system properties may be absent, in which case null is
		// logged.
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

public static void runHashMapBoolInt(Context context) throws Exception {
	int methodId = 69;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Same sequence as above, using method id 69.
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Map<Object, Object> root = new HashMap<>();
	boolean mapValue = true;
	int mapKey = 820;
	// Only this string pair goes into the map. The boolean and int locals are never stored in it.
	root.put("mapValIbgwqewviet", "mapKeyNotppjppexm");
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Only 0 and 1 route. Any other result falls through to the return below.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				ProbeDispatcher.dispatchMixedSet(context);
				 return;
			case 1:
				EntryPointDispatcher.dispatchPath24(context);
				 return;
		}
	}
	catch (Exception e) {
		// Downstream failures stop here and are not propagated to the caller.
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

public static void runHashSetLongInt(Context context) throws Exception {
	int methodId = 70;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Same sequence, using method id 70.
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Set<Object> root = new HashSet<>();
	long longValue = 8179908900537806643L;
	// The long is autoboxed to Long and the int to Integer. Because they are different types, the
	// set keeps both even if their numeric values were equal.
	root.add(longValue);
	int intValue = 52;
	root.add(intValue);
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Only 0 and 1 route. Any other value returns without forwarding.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				EntryPointDispatcher.routeGuardedFlowE(context);
				 return;
			case 1:
				StepDispatcher.routeSixth(context);
				 return;
		}
	}
	catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

public static void runHashMapLongString(Context context) throws Exception {
	int methodId = 71;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Same sequence, using method id 71.
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Map<Object, Object> root = new HashMap<>();
	long mapValue = -4343087656994069383L;
	String mapKey = "StrQduwdgalztx";
	// The map receives only this literal pair. The long and String locals stay outside it.
	root.put("mapValDnwzpgvacsh", "mapKeyFrviuxapobn");
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Only 0 and 1 route.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				RouteDispatcher.runMapProbe(context);
				 return;
			case 1:
				EntryPointDispatcher.fillLinkedListWithLongAndInt(context);
				 return;
		}
	}
	catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

public static void runLinkedListLong(Context context) throws Exception {
	int methodId = 72;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Same sequence, using method id 72.
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	List<Object> root = new LinkedList<>();
	long longValue = -6796764894230483124L;
	// The list holds exactly one boxed Long.
	root.add(longValue);
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Only 0 and 1 route.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				PathDispatcher.routeStepFour(context);
				 return;
			case 1:
				ListPathDispatcher.runMixedListRoute(context);
				 return;
		}
	}
	catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

public static void runArrayStringRandom(Context context) throws Exception {
	int methodId = 73;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Same sequence, using method id 73.
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Object[] root = new Object[4];
	String stringValue = "StrPagudxvdhct";
	root[0] = stringValue;
	// Slots 1 to 3 receive boxed ints in the range 0 to 999, because nextInt(1000) excludes 1000.
	// Slot 0 keeps the string. If the array length changes, this loop bound must change with it.
	for (int lv = 1; lv < 4; lv++) {
		root[lv] = ((Config.get()).getRandom().nextInt(1000));
	}
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Only 0 and 1 route.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				EntryPointRouter.runListWithLong(context);
				 return;
			case 1:
				RouteDispatcher.runSetWithTwoStrings(context);
				 return;
		}
	}
	catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

public static void runHashMapLongLong(Context context) throws Exception {
	int methodId = 74;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Same sequence, using method id 74.
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Map<Object, Object> root = new HashMap<>();
	long mapValue = 6780881896422243484L;
	long mapKey = -7218819006894221070L;
	// Only this literal pair is stored. The two long locals are not placed in the map.
	root.put("mapValGfzugncpdck", "mapKeyFvsqlurpyrk");
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Only 0 and 1 route.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				StepDispatcher.dispatchEntry20(context);
				 return;
			case 1:
				PathDispatcher.runStringSetEntryAlt(context);
				 return;
		}
	}
	catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

public static void runArrayLongRandom(Context context) throws Exception {
	int methodId = 75;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Same sequence, using method id 75.
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Object[] root = new Object[5];
	long longValue = 4417228583518366080L;
	root[0] = longValue;
	// Slots 1 to 4 receive values from 0 to 999 from the shared Config random source. The loop
	// bound of 5 matches the array length, and slot 0 keeps the fixed long.
	for (int lv = 1; lv < 5; lv++) {
		root[lv] = ((Config.get()).getRandom().nextInt(1000));
	}
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Only 0 and 1 route. Any other value returns without forwarding.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				EntryPointDispatcher.routeArrayStringTask(context);
				 return;
			case 1:
				RouteDispatcher.runIntMapDispatch(context);
				 return;
		}
	}
	catch (Exception e) {
		// Downstream failures are logged at most once here and then absorbed.
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}


}
