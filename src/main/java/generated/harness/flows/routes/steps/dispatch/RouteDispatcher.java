package generated.harness.flows.routes.steps.dispatch;

import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.branch.forks.splits.edges.nodes.BranchDispatcher;
import generated.paths.lanes.tracks.trails.ways.PathDispatcher;
import generated.stages.phases.levels.tiers.rounds.StageRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class has routers to other stages in test app flow.
 * Each method may throw a BullshifierException, exit, return early,
 * or call the next method picked by Config's sticky path.
 */

public class RouteDispatcher {

	/**
	 * Shared by all seven dispatch methods, so every log line from this class goes through this
	 * one logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this single static instance is shared. Concurrent
	 * callers may get garbled timestamps unless access is serialized elsewhere.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Records itself as class 3, method 47, then fills a 4-slot array, logs, rolls three failure
	 * checks, and may exit or return early. Otherwise it hands off to one of two next stages
	 * picked by the sticky path.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 47;
		// Must run before any logging or failure check. The shouldWriteLog and shouldFireEvent
		// calls that follow take the same context, which this call updates with the entry point,
		// class and method IDs.
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		final int numElements = 4;
		Object[] objArr1 = new Object[numElements];
		objArr1[0] = 689;
		// Slot 0 keeps its fixed value. Slots 1 to 3 get values in 0..999, so with numElements = 4
		// there are three random draws per call.
		for (int i=1;i<numElements;i++) {
			objArr1[i] = Config.getRandom().nextInt(1000);
		}
		final String date = dateFormat.format(new Date());
		// The result is discarded. The millis value actually logged comes from a separate
		// System.currentTimeMillis() call inside each log statement.
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so a thrown BullshifierException can carry
		// which of the three checkpoints (1, 2 or 3) fired. Moving the assignment after the check
		// would misreport the spot.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built, so the count includes the
			// throw now leaving this method.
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			// Exits the whole JVM with status 0, so nothing after this point runs and no finally
			// blocks up the stack are reached.
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			// Ends this flow quietly. The caller sees a normal return, with no exception and no
			// onward call.
			return;
		}
		// Only exceptions from picking and running the next stage are caught here. The
		// BullshifierExceptions thrown above are outside this try and always reach the caller.
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			// getStickyPath is asked for a choice among 2 options, and only 0 and 1 are routed.
			// Any other value falls through to the final return without calling anything.
			switch (next) {
			case 0:
				StageRouter.executeMixedListProbe(context);
				return;
			case 1:
				runStage4(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case the log line shows null for
				// that part.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// ex is passed after the three placeholder arguments, so SLF4J treats it as the
				// throwable and logs its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

/**
 * Same sequence as runRandomArrayDispatch, but as class 3, method 48. The map and locals built
 * here are never read afterwards.
 */
public static void runStringMapDispatch(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 48;
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		// Filled with two fixed entries and then left unused. It has no effect on routing or on
		// the exceptions thrown.
		Map<Object,Object> mapVal2 = new HashMap<Object,Object>();
		String str1 = "StrFfthmxvfdqt";
		boolean bool1 = true;
		String str2 = "StrHmvejtnscny";
		boolean bool2 = false;
		mapVal2.put("mapVal"+"Glanvnvwdvz", "mapKey"+"Sjgphkccfnp");
		mapVal2.put("mapVal"+"Szjlzjaumpf", "mapKey"+"Xgmxumqhkog");
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			// Option 0 goes to runStringArrayRoute and option 1 to probeStringMap, both on
			// StageRouter.
			switch (next) {
			case 0:
				StageRouter.runStringArrayRoute(context);
				return;
			case 1:
				StageRouter.probeStringMap(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

/**
 * Same sequence as the other dispatch methods, as class 3, method 49. Option 1 of its routing goes
 * to runLinkedListStage.
 */
public static void runMixedMapDispatch(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 49;
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Map<Object,Object> mapVal3 = new HashMap<Object,Object>();
		int int1 = 666;
		// The trailing l makes this a long literal. Without it the value would not fit in an int
		// and the line would not compile.
		long long1 = 2151628140406783233l;
		boolean bool3 = true;
		String str5 = "StrPqqgurrudwn";
		mapVal3.put("mapVal"+"Rrfnobpxrpr", "mapKey"+"Evjziynvyhg");
		mapVal3.put("mapVal"+"Fwllyoulpkx", "mapKey"+"Ckkjsgvdlvf");
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			switch (next) {
			case 0:
				StageRouter.runIntLongListProbe(context);
				return;
			case 1:
				runLinkedListStage(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

/**
 * Same sequence as the other dispatch methods, as class 3, method 50. Option 1 crosses into
 * EntryPointDispatcher.
 */
public static void runStringPairMapDispatch(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 50;
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Map<Object,Object> mapVal4 = new HashMap<Object,Object>();
		String str7 = "StrToqzryjsmgw";
		boolean bool4 = false;
		String str8 = "StrQuupbsbpgbh";
		String str9 = "StrCduasgtvxyj";
		mapVal4.put("mapVal"+"Eotdyxjiqeq", "mapKey"+"Bccuddcbxsy");
		mapVal4.put("mapVal"+"Rezzifjlgve", "mapKey"+"Fjxnvzbhxxr");
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			switch (next) {
			case 0:
				StageRouter.runSeventhRoute(context);
				return;
			case 1:
				EntryPointDispatcher.fillObjectArrayWithBoolean(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

/**
 * Same sequence as the other dispatch methods, as class 3, method 51. Option 0 goes to
 * ProbeDispatcher and option 1 to StageRouter.
 */
public static void runIntMapDispatch(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 51;
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Map<Object,Object> mapVal5 = new HashMap<Object,Object>();
		int int2 = 911;
		int int3 = 675;
		String str11 = "StrBffuuxcriex";
		String str12 = "StrRyonoefbdow";
		mapVal5.put("mapVal"+"Xnlusxdwuvy", "mapKey"+"Lgrytdsndgc");
		mapVal5.put("mapVal"+"Hncfqrrgzcx", "mapKey"+"Pewccoqfcsu");
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			switch (next) {
			case 0:
				ProbeDispatcher.probeRandomArray(context);
				return;
			case 1:
				StageRouter.runSingleArrayRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

/**
 * Same sequence as the other dispatch methods, as class 3, method 52. The one-element list holds
 * the boxed value true and is never read again.
 */
public static void runBooleanListDispatch(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 52;
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		List<Object> listVal6 = new LinkedList<Object>();
		boolean bool6 = true;
		listVal6.add(bool6);
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			switch (next) {
			case 0:
				EntryPointDispatcher.dispatchStepFifteen(context);
				return;
			case 1:
				ProbeDispatcher.dispatchArrayProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

/**
 * Same sequence as runRandomArrayDispatch, as class 3, method 53, but with a 9-slot array. That
 * means eight random draws per call, each in 0..999.
 */
public static void runWideRandomArrayDispatch(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 53;
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		final int numElements = 9;
		Object[] objArr2 = new Object[numElements];
		objArr2[0] = 172;
		// Starts at 1 so the fixed value in slot 0 is kept. The Random is shared through Config,
		// so these draws also advance the sequence seen by other callers.
		for (int i=1;i<numElements;i++) {
			objArr2[i] = Config.getRandom().nextInt(1000);
		}
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			// Option 0 goes to PathDispatcher.fillArrayAndRun and option 1 to
			// BranchDispatcher.runMapRouteF. Any other value ends the method with no onward call.
			switch (next) {
			case 0:
				PathDispatcher.fillArrayAndRun(context);
				return;
			case 1:
				BranchDispatcher.runMapRouteF(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

}
