package generated.entries.main.calls.flow.dispatch;

import generated.branch.points.flow.calls.checks.BranchDispatcher;
import generated.guard.points.flow.calls.lists.GuardedRouteDispatcher;
import generated.paths.branches.stages.routing.core.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.route.points.flow.calls.lists.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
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
 * Every entry method here follows one fixed sequence: bind the context, build unused sample
 * values, log, pass three throw checkpoints, check for exit and early return, then hand off to one
 * of two next steps picked by a sticky path.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so this shared static instance can produce garbled
	 * timestamps if these methods run on several threads at once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Throws BullshifierException when any of the three checkpoints fires, and can end the whole
	 * JVM through System.exit before reaching the hand-off.
	 */
	public static void processObjectArray(Context context) throws Exception {
		final int methodId = 62;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This must run before anything reads the context, because the log, event and path checks
		// below all take the context as updated here for this method id.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for Array
		Object[] values = new Object[10];
		values[0] = "StrSwirhujyluv";
		// Index 0 keeps the fixed string, so the loop starts at 1 and fills the other nine slots
		// with random numbers in 0..999.
		for (int valuesIdx = 1; valuesIdx < values.length; valuesIdx++) {
			values[valuesIdx] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		// The info and warn checks are separate, so one call can log both, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so an exception built there records which of
		// the three checkpoints fired; moving an assignment after its check would record the
		// previous checkpoint instead.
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
			
		
		// System.exit(0) ends the process with a success status; finally blocks further up the
		// stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
			
		// This return comes after the exit check, so shouldSuicide is asked on every call, even
		// when the method goes on to return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// Only exceptions thrown while picking or running the next step are caught here, and they
		// are only logged. The checkpoint exceptions above are thrown outside this try, so they
		// still reach the caller.
		try {
			// The sticky path has two choices, and the switch covers 0 and 1. Any other value
			// matches no case and falls through to the final return.
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				BranchDispatcher.runArrayWithFalseFlag(context);
				return;
			case 1:
				ProbeDispatcher.runHashSetIntBoolean(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties can be unset, so the error line may show null for
				// any of them.
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The exception goes last with no placeholder of its own, so SLF4J logs it as the
				// throwable with its stack trace instead of filling a {} with it.
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		// This condition is always true, so the method always returns here. Any code added below
		// it would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as processObjectArray under method id 63. Both of its next steps
	 * are in this same class, so recursion depth here depends on the sticky path choices.
	 */
	public static void processHashSet(Context context) throws Exception {
		final int methodId = 63;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for Set
		Set<Object> values = new HashSet<>();
		// The set holds one fixed string and is never read.
		values.add("StrXdjcwndieqj");
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				processArrayBatch(context);
				return;
			case 1:
				routeGuardedFlowF(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as processObjectArray under method id 64.
	 */
	public static void processHashMap(Context context) throws Exception {
		final int methodId = 64;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for Map
		Map<Object, Object> values = new HashMap<>();
		{
			int firstValue = 105;
			String firstKey = "StrRcgkptkabuo";
			// The literal prefixed mapVal is passed as the key and the one prefixed mapKey as the
			// value, which is the reverse of what their prefixes say.
			values.put("mapValDvcdipugefo", "mapKeyMwroumqsivj");
		}
		{
			boolean secondValue = false;
			boolean secondKey = true;
			values.put("mapValXzmgtogreav", "mapKeyMvjgjheczlb");
		}
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				EntryPointRouter.dispatchMapPair(context);
				return;
			case 1:
				BranchDispatcher.runMapDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as processObjectArray under method id 65. The list holds one
	 * string and one int and is never read.
	 */
	public static void processMixedList(Context context) throws Exception {
		final int methodId = 65;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for List
		List<Object> values = new LinkedList<>();
		values.add("StrNmkpfqwlwmt");
		values.add(565);
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				StickyPathDispatcher.dispatchStep043(context);
				return;
			case 1:
				PathDispatcher.runHashSetPathA(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as processObjectArray under method id 66. The long literal needs
	 * the L suffix because it is outside int range.
	 */
	public static void processLongFlagList(Context context) throws Exception {
		final int methodId = 66;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for List
		List<Object> values = new LinkedList<>();
		values.add(-966417452969669015L);
		values.add(true);
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				BranchDispatcher.runBooleanListDispatch(context);
				return;
			case 1:
				GuardedRouteDispatcher.guardedListDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as processObjectArray under method id 67, with a one-element list
	 * that is never read.
	 */
	public static void processFlagList(Context context) throws Exception {
		final int methodId = 67;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for List
		List<Object> values = new LinkedList<>();
		values.add(false);
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				BranchDispatcher.executeRandomArrayPath(context);
				return;
			case 1:
				EntryPointRouter.runArrayWithLongAndRandom(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as processObjectArray under method id 68, with two fixed ints that
	 * are never read.
	 */
	public static void processIntPairList(Context context) throws Exception {
		final int methodId = 68;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for List
		List<Object> values = new LinkedList<>();
		values.add(451);
		values.add(613);
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				RouteDispatcher.dispatchIntStringListRoute(context);
				return;
			case 1:
				ProbeDispatcher.runRandomArrayRouteFour(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as processObjectArray under method id 69.
	 */
	public static void processFlaggedArray(Context context) throws Exception {
		final int methodId = 69;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for Array
		Object[] values = new Object[3];
		values[0] = true;
		// With a length of 3, only indexes 1 and 2 get random values in 0..999, and index 0 keeps
		// true.
		for (int valuesIdx = 1; valuesIdx < values.length; valuesIdx++) {
			values[valuesIdx] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				GuardedRouteDispatcher.dispatchLongList(context);
				return;
			case 1:
				StickyPathDispatcher.runStringListProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
