package generated.entries.main.calls.flow.dispatch;

import generated.decoy.checks.arrays.guards.fallback.ArrayRouteDispatcher;
import generated.longlist.lanes.tracks.trails.router.LongListRouter;
import generated.paths.branches.stages.routing.core.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.routes.randoms.numbers.draws.routing.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here follows the same sequence: register itself in the context, log, pass
 * three possible throw points, then branch to one of two other dispatchers. Classes 1 and methods
 * 8 to 15 identify each method in the context and in its log text.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Exceptions from the three throw points reach the caller, but anything thrown by the chosen
	 * downstream dispatcher is caught and at most logged.
	 */
	public static void dispatchStepEight(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 8;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any logging or throw check, so those checks see a context already
		// tagged with this class and method. The literal 8 matches methodID and the "method008"
		// log text; change all three together.
		Config.get().updateContext(context, entryPoint, 1, (8));
		// These objects stay local and are never read again. The list exists only so that each
		// method holds some local values while it runs.
		List<Object> liveObjects = new LinkedList<Object>();
		String anotherLiveObject = "StrFjrxmczbncn";
		liveObjects.add(anotherLiveObject);

		// The timestamp is taken once and shared by the info and warn lines, so both show the same
		// time. Their millis fields are read separately and can differ.
		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so a call can write neither line, one, or both.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The step number is stored in the context before each check. If the check throws, the
		// context still holds the step that threw, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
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
		// This ends the whole JVM with status 0, not just this call. The downstream dispatch and
		// error logging after it never run.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips the downstream dispatch but is still a normal return, not a
		// failure.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The last argument is 2, which matches the two cases below. Any other value falls to
			// default, and the method returns without dispatching.
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				StickyPathDispatcher.runSetInt205(context);
				break;
			case 1:
				StepDispatcher.routeSecond(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset, in which case the message shows null
				// for that slot. The exception is passed last with no matching placeholder, so
				// SLF4J logs it with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		// This condition is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Same sequence as dispatchStepEight, with methodID 9 and different downstream targets.
	 */
	public static void dispatchStepNine(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 9;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The 9 must stay in line with methodID and the "method009" log text.
		Config.get().updateContext(context, entryPoint, 1, (9));
		List<Object> liveObjects = new LinkedList<Object>();
		long anotherLiveObject = (-4408776687169842879L);
		liveObjects.add(anotherLiveObject);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				PathDispatcher.dispatchBooleanList(context);
				break;
			case 1:
				EntryPointRouter.routeSeventhStage(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Same sequence, with methodID 10. The held values are kept in a HashSet instead of a list.
	 */
	public static void dispatchStepTen(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 10;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, (10));
		Set<Object> liveObjects = new HashSet<Object>();
		String anotherLiveObject = "StrSgyrqtonnre";
		liveObjects.add(anotherLiveObject);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				StepDispatcher.dispatchViaHashMapLong(context);
				break;
			case 1:
				RouteDispatcher.dispatchRandomArray(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Same sequence, with methodID 11. It also holds an array of six values.
	 */
	public static void dispatchStepEleven(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 11;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, (11));
		Object[] liveObjects = new Object[6];
		long anotherLiveObject = (-6480634317761550628L);
		liveObjects[0] = anotherLiveObject;
		// Slots 1 to 5 receive random ints from 0 to 999. Slot 0 keeps the fixed long.
		for (int i = 1; i < 6; i++)
		{
			// The result is discarded. The random source is then reached through a static
			// accessor.
			Config.get();
			liveObjects[i] = Config.getRandom().nextInt(1000);
		}

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				// RouteDispatcher.dispatchRandomArray is also a branch of dispatchStepTen, so both
				// methods can lead to the same downstream code.
				RouteDispatcher.dispatchRandomArray(context);
				break;
			case 1:
				ProbeDispatcher.probeValueSet(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Same sequence, with methodID 12. Two values are held, a long and an int.
	 */
	public static void dispatchStepTwelve(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 12;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, (12));
		List<Object> liveObjects = new LinkedList<Object>();
		long anotherLiveObject = (-4642132804739313424L);
		liveObjects.add(anotherLiveObject);
		int yetAnotherLiveObject = (604);
		liveObjects.add(yetAnotherLiveObject);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				StepDispatcher.dispatchEntry15(context);
				break;
			case 1:
				LongListRouter.runLongListRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Same sequence, with methodID 13. A single boolean is held in a HashSet.
	 */
	public static void dispatchStepThirteen(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 13;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, (13));
		Set<Object> liveObjects = new HashSet<Object>();
		boolean anotherLiveObject = (true);
		liveObjects.add(anotherLiveObject);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				ProbeDispatcher.runDecoyObjectArrayLong(context);
				break;
			case 1:
				RouteDispatcher.dispatchRouteFive(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Same sequence, with methodID 14.
	 */
	public static void dispatchStepFourteen(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 14;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, (14));
		List<Object> liveObjects = new LinkedList<Object>();
		int anotherLiveObject = (818);
		liveObjects.add(anotherLiveObject);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				StickyPathDispatcher.runFaultPath25(context);
				break;
			case 1:
				StepDispatcher.dispatchRoute36(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Same sequence, with methodID 15. Two longs are held.
	 */
	public static void dispatchStepFifteen(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 15;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, (15));
		List<Object> liveObjects = new LinkedList<Object>();
		long anotherLiveObject = (4437243692857473669L);
		liveObjects.add(anotherLiveObject);
		long yetAnotherLiveObject = (4967254495613551621L);
		liveObjects.add(yetAnotherLiveObject);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				ArrayRouteDispatcher.runArrayWithLong(context);
				break;
			case 1:
				// StickyPathDispatcher is also reached from dispatchStepEight and
				// dispatchStepFourteen, so changes there affect three of these methods.
				StickyPathDispatcher.dispatchWithIntMap(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}
}
