package generated.alpha.anchor.amber.arrow.atlas;

import generated.bravo.basin.birch.bridge.beacon.FlowDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.foxtrot.field.fern.fort.falcon.DecoyDispatcher;
import generated.golf.grove.ginger.gate.glacier.PathDispatcher;
import generated.hotel.harbor.hazel.hall.heron.BranchDispatcher;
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
 * Every method here follows one fixed order: register itself in the context, log, run three throw
 * checkpoints, possibly exit or return early, then hand off to one of two sticky routes.
 */
@SuppressWarnings("unused")
public class RouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers itself as class 7, method 39 before anything else, so every later Config check and
	 * any thrown exception sees these coordinates.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first. The log checks, fire checks and route lookup below all read the
		// context it fills in.
		Config.get().updateContext(context, entryPointNum, 7, 39);
		
		List tempb = new LinkedList();
		boolean localVars0 = true;
		tempb.add(localVars0);
		
		// The timestamp is taken once and shared by the info and warn lines, so both report the
		// same moment.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000007.method039" label repeats the 7 and 39 passed to updateContext. If
			// either number changes, change both so log lines still match the context.
			logger.info("Class000007.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The counter sets instructionIndex to 1, 2 and 3 before the three checkpoints. An
		// exception built at a checkpoint therefore records which of the three it came from.
		context.instructionIndex = entryPointLocalCounter++;
		
		// When the event fires, the hit count is raised before the exception is built. The
		// exception then leaves the method uncaught, because it is outside the try block below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0. The route below is never reached, and no finally
		// blocks in callers run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before the route lookup, so the call chain ends here without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only failures of the route lookup or of the called dispatcher are caught. They are
		// logged at most and never rethrown, so a failing callee looks like a normal return to
		// this method's caller.
		try {
			// The same key (7, 39) with 2 choices is expected to yield 0 or 1. Any other value
			// falls to default, and the method simply returns.
			int stickyRouteIndex = Config.get().getStickyPath(7, 39, 2);
			switch (stickyRouteIndex) {
				case 0:
					PathDispatcher.runSetLongProbe(context);
					return;
				case 1:
					ProbeDispatcher.runDecoyIntArray(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties may be unset. SLF4J prints a null argument as
				// "null", so the message is still written.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J logs it
				// with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same steps as the method above, registered as class 7, method 40. Its route 0 calls back
	 * into this class.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 7 and 40 in step with the log label and the getStickyPath key below.
		Config.get().updateContext(context, entryPointNum, 7, 40);
		
		Set tempb = new HashSet();
		boolean localVars0 = false;
		tempb.add(localVars0);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints are numbered 1, 2 and 3 in instructionIndex, in order.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the JVM with status 0 before any routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Failures in either route are logged, not propagated.
		try {
			// Key (7, 40). Results other than 0 or 1 mean no route is taken.
			int stickyRouteIndex = Config.get().getStickyPath(7, 40, 2);
			switch (stickyRouteIndex) {
				case 0:
					runLongArrayProbe2(context);
					return;
				case 1:
					EntryPointRouter.runListDecoy(context);
					return;
				default:
					break;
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

	/**
	 * Same steps, registered as class 7, method 41.
	 */
	public static void runStringListProbe2(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 7 and 41 in step with the log label and the sticky key.
		Config.get().updateContext(context, entryPointNum, 7, 41);
		
		List tempb = new LinkedList();
		String localVars0 = "StrUxxljxftzrc";
		tempb.add(localVars0);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbers 1, 2 and 3 go into instructionIndex before each fire check.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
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
			// Key (7, 41). Only 0 and 1 dispatch; anything else returns.
			int stickyRouteIndex = Config.get().getStickyPath(7, 41, 2);
			switch (stickyRouteIndex) {
				case 0:
					EntryPointRouter.dispatchBoolStringSet(context);
					return;
				case 1:
					FlowDispatcher.dispatchRouteSeven(context);
					return;
				default:
					break;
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

	/**
	 * Same steps, registered as class 7, method 42. Both routes go to the same dispatcher class.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 7 and 42 in step with the log label and the sticky key.
		Config.get().updateContext(context, entryPointNum, 7, 42);
		
		Map tempb = new HashMap();
		int localVars0 = 891;
		long localVars1 = -1947694218473320439L;
		tempb.put("mapValKzrfiwqcqev", "mapKeyUbqlvzfxfao");
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbers 1, 2 and 3 go into instructionIndex before each fire check.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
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
			// Key (7, 42). Only 0 and 1 dispatch; anything else returns.
			int stickyRouteIndex = Config.get().getStickyPath(7, 42, 2);
			switch (stickyRouteIndex) {
				case 0:
					StepDispatcher.runRouteThree(context);
					return;
				case 1:
					StepDispatcher.runDecoy11(context);
					return;
				default:
					break;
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

	/**
	 * Same steps, registered as class 7, method 43.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 7 and 43 in step with the log label and the sticky key.
		Config.get().updateContext(context, entryPointNum, 7, 43);
		
		// Slot 0 holds the fixed long. Slots 1 to 4 are filled below.
		Object[] tempb = new Object[5];
		long localVars0 = 8645704185401330386L;
		tempb[0] = localVars0;
		
		// Starts at 1 so slot 0 is not overwritten. nextInt(1000) gives 0 to 999, so with length 5
		// this makes four random values in that range.
		for (int i = 1; i < tempb.length; i++) {
			tempb[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbers 1, 2 and 3 go into instructionIndex before each fire check.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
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
			// Key (7, 43). Only 0 and 1 dispatch; anything else returns.
			int stickyRouteIndex = Config.get().getStickyPath(7, 43, 2);
			switch (stickyRouteIndex) {
				case 0:
					PathDispatcher.runBooleanArrayDispatch(context);
					return;
				case 1:
					BranchDispatcher.runHashMapPathB(context);
					return;
				default:
					break;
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

	/**
	 * Same steps, registered as class 7, method 44. Route 1 stays in this class.
	 */
	public static void runStringArrayProbe2(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 7 and 44 in step with the log label and the sticky key.
		Config.get().updateContext(context, entryPointNum, 7, 44);
		
		// Length 4: slot 0 gets the string, and slots 1 to 3 get random ints from 0 to 999.
		Object[] tempb = new Object[4];
		String localVars0 = "StrOvmhjlaqoas";
		tempb[0] = localVars0;
		
		// Starts at 1 to keep the string in slot 0.
		for (int i = 1; i < tempb.length; i++) {
			tempb[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbers 1, 2 and 3 go into instructionIndex before each fire check.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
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
			// Key (7, 44). Only 0 and 1 dispatch; anything else returns.
			int stickyRouteIndex = Config.get().getStickyPath(7, 44, 2);
			switch (stickyRouteIndex) {
				case 0:
					PathDispatcher.runEntryFive(context);
					return;
				case 1:
					runDetourProbe(context);
					return;
				default:
					break;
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

	/**
	 * Same steps, registered as class 7, method 45. Route 1 stays in this class.
	 */
	public static void runIntArrayProbe(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 7 and 45 in step with the log label and the sticky key.
		Config.get().updateContext(context, entryPointNum, 7, 45);
		
		// Length 10: slot 0 gets 346, and slots 1 to 9 get nine random ints from 0 to 999.
		Object[] tempb = new Object[10];
		int localVars0 = 346;
		tempb[0] = localVars0;
		
		// Starts at 1 to keep the fixed value in slot 0.
		for (int i = 1; i < tempb.length; i++) {
			tempb[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbers 1, 2 and 3 go into instructionIndex before each fire check.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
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
			// Key (7, 45). Only 0 and 1 dispatch; anything else returns.
			int stickyRouteIndex = Config.get().getStickyPath(7, 45, 2);
			switch (stickyRouteIndex) {
				case 0:
					EntryPointDispatcher.fillLinkedListWithLongAndInt(context);
					return;
				case 1:
					runListRoute(context);
					return;
				default:
					break;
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

	/**
	 * Same steps, registered as class 7, method 46.
	 */
	public static void runStringLongListProbe(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 7 and 46 in step with the log label and the sticky key.
		Config.get().updateContext(context, entryPointNum, 7, 46);
		
		// The list holds a String and a boxed Long, so this raw list mixes element types.
		List tempb = new LinkedList();
		String localVars0 = "StrDogdpxetbty";
		tempb.add(localVars0);
		long localVars1 = -5118717540003582568L;
		tempb.add(localVars1);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbers 1, 2 and 3 go into instructionIndex before each fire check.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the JVM with status 0 before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key (7, 46). Only 0 and 1 dispatch; anything else returns.
			int stickyRouteIndex = Config.get().getStickyPath(7, 46, 2);
			switch (stickyRouteIndex) {
				case 0:
					EntryPointDispatcher.fillHashMapWithEntry(context);
					return;
				case 1:
					DecoyDispatcher.dispatchSeventhPath(context);
					return;
				default:
					break;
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
