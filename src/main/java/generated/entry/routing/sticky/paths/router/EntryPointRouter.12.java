package generated.entry.routing.sticky.paths.router;

import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.routes.maps.flow.chain.core.RouteDispatcher;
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

public class EntryPointRouter {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every stage; calls
	 * from several threads at once can garble the timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Each stage registers itself in the context, may throw at one of its instructions,
	// and then follows the configured sticky path to the next stage.
	public static void routeFirstStage(Context context) throws Exception {

		Integer entryId = 10;
		Integer methodOffset = 84;

		// The app id is read fresh on each call, so a stage entered after the index changes
		// registers under the new value.
		Integer appId = Config.get().entryPointIndex.get();

		// This runs before any logging or event check, so the log decisions and hit counts below
		// see this stage's entry and method offset rather than the caller's.
		Config.get().updateContext(context, appId, entryId, methodOffset);

		// These locals are filled and never read; removing them has no effect on routing or
		// events.
		List<Object> localList = new LinkedList<>();

		int listV0 = 469;
		localList.add(listV0);
		boolean listV1 = false;
		localList.add(listV1);

		// The time is captured once so the info and warn lines carry the same call time, while the
		// millis argument is read again on each log call.
		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so the exception built below records which of the
		// three points fired; moving the assignment after the check would report the previous
		// point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// hit when the exception reads the context.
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

		// Exits the whole JVM with status 0, skipping the routing below and any caller's cleanup.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here ends the chain at this stage without routing and without error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument is 2, matching the two handled cases; any other result falls to
			// default and the method returns without routing further.
			int routing = Config.get().getStickyPath(entryId, 84, 2);
			switch (routing) {
				case 0:
					// This target is named by its full package because another class called
					// RouteDispatcher is imported, and the short name refers to that one.
					generated.relays.lists.flow.chain.core.RouteDispatcher.executeStringListProbe(context);
					return;
				case 1:
					routeSecondStage(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these properties may be unset, in which case System.getProperty returns
				// null and the log line shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last with no placeholder of its own, so SLF4J logs it with
				// its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		// The parsed string is always "true", so this return is always taken; it is the last
		// statement, so the method ends the same way either way.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as the first stage for method offset 85: register, log, three event points,
	 * exit or run-away checks, then a two-way sticky route.
	 */
	public static void routeSecondStage(Context context) throws Exception {

		Integer entryId = 10;
		Integer methodOffset = 85;

		Integer appId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, appId, entryId, methodOffset);

		Map<Object,Object> localMap = new HashMap<>();
		boolean mapVal = false;
		int mapKey = 68;
		localMap.put("mapValGkidpqnhkwn", "mapKeyZjicmmrxrwp");

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The literal 85 repeats methodOffset; if one changes without the other, the sticky
			// path is keyed to a different method than the one logged.
			int routing = Config.get().getStickyPath(entryId, 85, 2);
			switch (routing) {
				case 0:
					generated.relays.lists.flow.chain.core.RouteDispatcher.dispatchMixedArrayRoute(context);
					return;
				case 1:
					RouteDispatcher.dispatchNextStage(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Stage for method offset 86; routes to one of two stages through the imported dispatchers.
	 */
	public static void routeThirdStage(Context context) throws Exception {

		Integer entryId = 10;
		Integer methodOffset = 86;

		Integer appId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, appId, entryId, methodOffset);

		Map<Object,Object> localMap = new HashMap<>();
		int mapVal = 914;
		int mapKey = 178;
		localMap.put("mapValNmsoeqklxdo", "mapKeySomtiuaaqha");
		long mapVal1 = 8560847549930270584L;
		long mapKey1 = -2632666969154119357L;
		localMap.put("mapValBjchshmbmmu", "mapKeyPuoejotfhxf");

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The literal 86 must stay equal to methodOffset above so routing and logging refer to
			// the same method.
			int routing = Config.get().getStickyPath(entryId, 86, 2);
			switch (routing) {
				case 0:
					StepDispatcher.routeFifth(context);
					return;
				case 1:
					RouteDispatcher.runMapDispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Stage for method offset 87; both routes go through StepDispatcher.
	 */
	public static void routeFourthStage(Context context) throws Exception {

		Integer entryId = 10;
		Integer methodOffset = 87;

		Integer appId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, appId, entryId, methodOffset);

		Set<Object> localSet = new HashSet<>();
		boolean setVal1 = true;
		localSet.add(setVal1);
		long setVal2 = -5821881539247234401L;
		localSet.add(setVal2);

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The literal 87 must stay equal to methodOffset.
			int routing = Config.get().getStickyPath(entryId, 87, 2);
			switch (routing) {
				case 0:
					StepDispatcher.dispatchEntry21(context);
					return;
				case 1:
					StepDispatcher.routeListValues(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Stage for method offset 88; route 0 calls runLongMapCheck, which must be reachable from this
	 * class.
	 */
	public static void routeFifthStage(Context context) throws Exception {

		Integer entryId = 10;
		Integer methodOffset = 88;

		Integer appId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, appId, entryId, methodOffset);

		Set<Object> localSet = new HashSet<>();
		long setVal1 = 2358658558289343743L;
		localSet.add(setVal1);

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The literal 88 must stay equal to methodOffset.
			int routing = Config.get().getStickyPath(entryId, 88, 2);
			switch (routing) {
				case 0:
					runLongMapCheck(context);
					return;
				case 1:
					RouteDispatcher.dispatchFourthPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Stage for method offset 89.
	 */
	public static void routeSixthStage(Context context) throws Exception {

		Integer entryId = 10;
		Integer methodOffset = 89;

		Integer appId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, appId, entryId, methodOffset);

		Set<Object> localSet = new HashSet<>();
		boolean setVal1 = false;
		localSet.add(setVal1);

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The literal 89 must stay equal to methodOffset.
			int routing = Config.get().getStickyPath(entryId, 89, 2);
			switch (routing) {
				case 0:
					EntryPointDispatcher.routeGuardedFlowB(context);
					return;
				case 1:
					StepDispatcher.runFourthRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Stage for method offset 90.
	 */
	public static void routeSeventhStage(Context context) throws Exception {

		Integer entryId = 10;
		Integer methodOffset = 90;

		Integer appId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, appId, entryId, methodOffset);

		Map<Object,Object> localMap = new HashMap<>();
		long mapVal = 8341164472627802321L;
		boolean mapKey = false;
		localMap.put("mapValUhgdlmlszni", "mapKeyGdgxiaxxxkx");
		String mapVal1 = "StrRnhsvwqtadu";
		boolean mapKey1 = false;
		localMap.put("mapValOnrjzezyrim", "mapKeyVrhatdiebkl");

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The literal 90 must stay equal to methodOffset.
			int routing = Config.get().getStickyPath(entryId, 90, 2);
			switch (routing) {
				case 0:
					RouteDispatcher.runSetProbeLongValue(context);
					return;
				case 1:
					StepDispatcher.routeMixedArray(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Stage for method offset 91, the last in this class; both routes leave it.
	 */
	public static void routeEighthStage(Context context) throws Exception {

		Integer entryId = 10;
		Integer methodOffset = 91;

		Integer appId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, appId, entryId, methodOffset);

		Set<Object> localSet = new HashSet<>();
		long setVal = 5637227147427348096L;
		localSet.add(setVal);

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The literal 91 must stay equal to methodOffset.
			int routing = Config.get().getStickyPath(entryId, 91, 2);
			switch (routing) {
				case 0:
					EntryPointDispatcher.routeGuardedFlowE(context);
					return;
				case 1:
					ProbeDispatcher.dispatchSetRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
