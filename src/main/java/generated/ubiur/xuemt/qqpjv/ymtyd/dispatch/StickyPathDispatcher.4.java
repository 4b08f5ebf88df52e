package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;

import generated.checks.faults.maps.longs.runner.FaultCheckRunner;
import generated.dispatch.PathDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.tasks.maps.longs.routing.core.MapTaskRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every path method shares one sequence: register with the context, build a throwaway root value,
 * optionally log, pass three fault checkpoints, optionally exit, then hand off to one of two
 * routes chosen by a sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This single formatter is shared by every method of the class. The pattern writes the zone as
	 * a numeric offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runFaultPath23(Context context) throws Exception {
		int methodId = 23;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 4 and methodId must match the values passed to getStickyPath below.
		// Changing one without the other would make the context and the sticky path lookup refer
		// to different methods.
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		// Slot 0 always holds the fixed long. Slots 1 to 5 each get a random int from 0 to 999,
		// boxed as Integer, so the array mixes Long and Integer values.
		Object[] root = new Object[6];
		for (int i = 0 ; i < 6; i++) {
			if (i == 0) {
				long tmpVar = 5757206650751806655L;
				root[i] = tmpVar; 
			} 
			else {
				// The result of this call is discarded. The random value comes from the static
				// getRandom in the next line.
				Config.get();
				root[i] = Config.getRandom().nextInt(1000); 
			}
		}
		// The timestamp is formatted once and used by both log lines. The millis value is read
		// again inside each call, so the two lines can show different millis for the same
		// timestamp.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so that an exception built at this point
		// records which of checkpoints 1 to 3 fired. The hit count is raised before the build, so
		// the recorded count includes this hit.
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
		// This ends the whole JVM with status 0. Any caller's finally blocks and later steps never
		// run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When shouldRunAway holds, routing is skipped and the method returns without calling any
		// route.
		if (!Config.get().shouldRunAway(context)) {
			try {
				// The sticky path is looked up by class number 4, this method's id and a choice
				// count of 2. The switch handles only 0 and 1; any other value falls through to
				// the final return without routing.
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					generated.probes.strings.sets.collect.routes.RouteDispatcher.collectStringSetProbe(context);
					return;
				case 1:
					generated.decoy.checks.sets.pairs.routes.RouteDispatcher.runSetWithTwoLongs(context);
					return;
				}
			}
			catch (Exception t) {
				// Only exceptions thrown while routing are caught here. Faults thrown at the three
				// checkpoints above are outside the try, so they always reach the caller.
				if (Config.get().shouldWriteLogError(context)) {
					// These reads happen only when error logging is enabled, so no properties are
					// read for an exception that is not logged.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J takes the last argument as the throwable when it has no placeholder
					// left, so the three values fill the braces and the stack trace is appended.
					// Unset properties come back null and print as "null".
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			// parseBoolean("true") is always true, so the method returns here once the catch has
			// run.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	/**
	 * Same sequence as method 23, with a one-entry map as the root value. It routes to either the
	 * decoy hash-map check or the mixed map probe.
	 */
	public static void runFaultPath24(Context context) throws Exception {
		int methodId = 24;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		// The root map is filled but never read, so it has no effect on the routing below.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValIazikmpvqli", "mapKeyXydzireidrg"); 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {
			try {
				// Sticky path 0 and 1 pick the two routes. Any other value leaves the switch and
				// returns at the end.
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					FaultCheckRunner.runDecoyHashMapLong(context);
					return;
				case 1:
					PathDispatcher.runMixedMapProbe(context);
					return;
				}
			}
			catch (Exception t) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	/**
	 * Same sequence, with a two-entry map as the root value. It routes to the map task router or
	 * the guarded boolean map dispatch.
	 */
	public static void runFaultPath25(Context context) throws Exception {
		int methodId = 25;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValLnubykgyhin", "mapKeyCapqxenzkqw"); 
		root.put("mapValVgqvamrdtzy", "mapKeyNpizjeegaqr"); 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {
			try {
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					MapTaskRouter.routeMapLongTask(context);
					return;
				case 1:
					generated.guarded.bools.maps.routing.handlers.RouteDispatcher.guardedBoolMapDispatch(context);
					return;
				}
			}
			catch (Exception t) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	/**
	 * Same sequence, with a two-entry map as the root value. It routes to the string set path or
	 * the long map probe.
	 */
	public static void runFaultPath26(Context context) throws Exception {
		int methodId = 26;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValVbzfdomudqy", "mapKeyBuejqsrobws"); 
		root.put("mapValDvssrehvmcj", "mapKeyWfozkekvuij"); 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {
			try {
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					generated.probes.strings.sets.collect.routes.RouteDispatcher.runStringSetPath(context);
					return;
				case 1:
					PathDispatcher.runLongMapProbe(context);
					return;
				}
			}
			catch (Exception t) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	/**
	 * Same sequence, with a two-entry map as the root value. It routes to step five or fault check
	 * 075.
	 */
	public static void runFaultPath27(Context context) throws Exception {
		int methodId = 27;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValNsoybzfthdy", "mapKeyKzdxyojueis"); 
		root.put("mapValTuunyyecqkk", "mapKeyCxvsazpczhv"); 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {
			try {
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					PathDispatcher.routeStepFive(context);
					return;
				case 1:
					FaultCheckRunner.runFaultCheck075(context);
					return;
				}
			}
			catch (Exception t) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	/**
	 * Same sequence, with a one-entry map as the root value. Path 0 calls dispatchSetLongString by
	 * its bare name, so it must be reachable from this class. Path 1 goes to the six-slot array
	 * route.
	 */
	public static void runFaultPath28(Context context) throws Exception {
		int methodId = 28;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValQiqgzbqpibb", "mapKeyPrrdlsefuga"); 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {
			try {
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					dispatchSetLongString(context);
					return;
				case 1:
					EntryPointRouter.runSixSlotArrayRoute(context);
					return;
				}
			}
			catch (Exception t) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	/**
	 * Same sequence as method 23, but with a seven-slot array: the fixed long in slot 0 and six
	 * random ints from 0 to 999.
	 */
	public static void runFaultPath29(Context context) throws Exception {
		int methodId = 29;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		Object[] root = new Object[7];
		// The loop bound must match the array length of 7, or the last store would throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0 ; i < 7; i++) {
			if (i == 0) {
				long tmpVar = 6631137172086415528L;
				root[i] = tmpVar; 
			} 
			else {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000); 
			}
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {
			try {
				// Choice count 2 matches the two cases below. Adding a case without raising the
				// count would leave that case unreachable if the lookup keeps its results below
				// the count.
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					generated.decoy.checks.sets.pairs.routes.RouteDispatcher.runSetRoute36(context);
					return;
				case 1:
					StepDispatcher.dispatchRoute36(context);
					return;
				}
			}
			catch (Exception t) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
}
