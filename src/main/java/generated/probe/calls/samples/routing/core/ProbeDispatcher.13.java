package generated.probe.calls.samples.routing.core;

import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.guard.mixed.gate.set.handler.GuardedRouteDispatcher;
import generated.path.selector.branch.fork.node.PathSelector;
import generated.route.table.hop.relay.forward.RouteDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.step.router.chain.link.base.StepRouter;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.trail.segment.span.course.runner.PathDispatcher;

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

public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	
	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every method of the
	 * class, so calls from several threads can garble the timestamp text in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Each method in this class follows the same fixed order: register its class and method index
	 * in the context, build some local data, optionally log, pass three possible throw points,
	 * check the exit and early-return switches, then route to one of two next methods chosen by a
	 * sticky path.
	 */
	public static void runDecoyHashMapLong(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =92;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		// This must run first so that the log lines and any exception built below carry this
		// method's indices (class 9, method 92) and not the caller's.
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Map<Object, Object> map1 = new HashMap<>();
		 int mapValue =638;
		 long mapKey =-3276743103770463084L;
		map1.put("mapValPflbscidlve", "mapKeyJmejfbgqoji");
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class index is zero-padded to six digits and the method index to three, so class
			// 9 and method 92 print as Class000009.method092.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each shouldFireEvent check, so an exception built
		// from the context records which of the three steps threw (1, 2 or 3).
		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is incremented before the exception is built, so the count reflects
			// this throw. The throw leaves the method before any later step, the exit check or the
			// routing.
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
			
		// A true result ends the whole JVM with status 0, not just this call, so nothing after
		// this line or in any caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the routing step, so the call chain stops at this method without
		// dispatching further.
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				// The third argument, 2, is the number of branches, and the switch below handles
				// exactly the values 0 and 1. Any other value would match no case and the method
				// would fall through without dispatching.
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	GuardedRouteDispatcher.dispatchMixedSet(context);
	break;
case 1:
	EntryPointDispatcher.routeGuardedFlowC(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				// These system properties may be unset, in which case getProperty returns null and
				// the log line shows null in that slot.
				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				// The exception is passed last with no matching placeholder, so SLF4J logs it with
				// its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		// Parsing the literal "true" always yields true, so this return always runs; it keeps the
		// method ending on an explicit return statement.
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Same structure as runDecoyHashMapLong, with method index 93. The first array slot holds a fixed
 * long and the other three hold random ints from 0 to 999.
 */
public static void runDecoyObjectArrayLong(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =93;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Object [] values = new Object [4];
		 long firstValue =5151862231212480537L;
		values[0] = firstValue;
		// nextInt(1000) gives values from 0 to 999 inclusive. The loop starts at 1 so that slot 0
		// keeps the fixed first value.
		for (int i = 1; i < 4; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	// This branch calls another method of this same class, so the call chain can loop back here.
	// Stack depth is then bounded only by the routing and run-away decisions in Config.
	runHashSetIntBoolean(context);
	break;
case 1:
	EntryPointRouter.dispatchIntMap2(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Method index 94. The array has nine slots: a fixed int 42 in slot 0, then eight random values
 * from 0 to 999.
 */
public static void runDecoyObjectArrayInt(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =94;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Object [] values = new Object [9];
		 int firstValue =42;
		values[0] = firstValue;
		for (int i = 1; i < 9; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	PathDispatcher.dispatchStringList(context);
	break;
case 1:
	PathSelector.routeBranch(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Method index 95. This one builds a one-entry map instead of an array before logging and routing.
 */
public static void runDecoyHashMapBoolean(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =95;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Map<Object, Object> map1 = new HashMap<>();
		String mapValue ="StrQrnajlilevu";
		 boolean mapKey =false;
		map1.put("mapValOigllgyjzoq", "mapKeyKnrnqwpdkpe");
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	EntryPointDispatcher.dispatchStepFourteen(context);
	break;
case 1:
	StepDispatcher.routeFifth(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Method index 96. It builds a five-slot array: the fixed 626 first, then four random values.
 */
public static void runDecoyIntArray(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =96;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Object [] values = new Object [5];
		 int firstValue =626;
		values[0] = firstValue;
		for (int i = 1; i < 5; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	GuardedRouteDispatcher.guardedSetDispatch(context);
	break;
case 1:
	RouteDispatcher.dispatchStringListRoute(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Method index 97. It builds a set holding the single value Boolean.FALSE.
 */
public static void runDecoyHashSet(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =97;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Set<Object> set1 = new HashSet<>();
		 boolean firstValue =false;
		set1.add(Boolean.valueOf(firstValue));
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	PathSelector.dispatchFifthPath(context);
	break;
case 1:
	GuardedRouteDispatcher.runIntArrayRoute(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Method index 98. It builds a linked list holding the single value Boolean.FALSE.
 */
public static void runDecoyLinkedList(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =98;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		List<Object> list1 = new LinkedList<>();
		 boolean firstValue =false;
		list1.add(Boolean.valueOf(firstValue));
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	StepRouter.routeStepOne(context);
	break;
case 1:
	StickyPathDispatcher.dispatchWithBoolSet(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Method index 99. It builds an eight-slot array: false first, then seven random ints. Slot types
 * therefore differ within one Object array.
 */
public static void runDecoyBooleanArray(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =99;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Object [] values = new Object [8];
		 boolean firstValue =false;
		values[0] = firstValue;
		for (int i = 1; i < 8; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	// This branch calls dispatchStringListProbe directly, without a class qualifier, so that
	// method must exist in this class.
	dispatchStringListProbe(context);
	break;
case 1:
	GuardedRouteDispatcher.dispatchStringListRoute(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
