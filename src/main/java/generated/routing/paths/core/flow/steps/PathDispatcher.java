package generated.routing.paths.core.flow.steps;

import generated.transit.hops.relay.stage.links.HopDispatcher;
import generated.chains.nodes.graph.edges.walk.ChainDispatcher;
import generated.stepping.moves.track.lane.entry.StepDispatcher;
import generated.decoy.checks.probe.gate.trial.RouteDispatcher;
import generated.dispatch.flows.stream.pipe.outlet.FlowDispatcher;
import generated.linking.bridge.span.joint.hinge.LinkDispatcher;
import generated.branching.forks.split.limb.twig.BranchDispatcher;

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

public class PathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 86. Every method in this class follows one order: register in the
	 * context, log, pass three fail checkpoints, the exit and early-return checks, then dispatch
	 * to one of two sticky paths.
	 */
	public static void runListRouteA(Context context) throws Exception {

		int methodId = 86;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before anything reads the context. The log lines and the thrown exceptions
		// rely on the frame depth and method id set here; 6 is the class index shared by every
		// method in this file.
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        boolean flag = false;
        List<Object> l = new LinkedList<Object>();
        l.add(flag);
        long p1 = 965327552286985224L;
        l.add(p1);

		// The date string is taken once, but each log call reads the clock again for its millis
		// field, so the two values can differ slightly.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set the checkpoint number before each shouldFireEvent check. The exception built on a
		// hit then records which of the three steps fired (1, 2 or 3).
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built, so the count already includes
			// this hit.
			BullshifierException.incHitsCount(context);
			// These throws are outside the try below, so they reach the caller instead of being
			// logged here.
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


		// This ends the whole JVM with status 0 before any dispatch. Nothing after this line runs,
		// and the caller never sees a return.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips dispatch but still counts as a normal return to the caller.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The arguments are the class index 6, this method's id and the branch count 2. Only
			// results 0 and 1 have a case, so any other value dispatches nothing and the method
			// simply returns.
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				HopDispatcher.dispatchRouteFour(context);
				break;

			case 1:
				StepDispatcher.routeGuardedFlowF(context);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow as runListRouteA, for method id 87. Path 0 stays inside this class and path 1 goes
	 * to RouteDispatcher.
	 */
	public static void runMapRouteB(Context context) throws Exception {

		int methodId = 87;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        Map<Object, Object> map = new HashMap<>();
        boolean flag = true;
        boolean firstKey = false;
        map.put("mapValWfgzxoyzlzz", "mapKeyGuxpoedjrqu");
        String str = "StrNyapvikxfjg";
        boolean secondKey = true;
        map.put("mapValHazvnhazemf", "mapKeyLsdsuilgpgf");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint numbers restart at 1 in every method, so a hit is identified by the
		// method id together with this index.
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
		try {
			// The path is chosen through the config rather than at random on each call, so
			// repeated calls with the same config take the same branch.
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				dispatchBooleanMapEntry(context);
				break;

			case 1:
				RouteDispatcher.runHashMapRoute(context);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow for method id 88, dispatching to ChainDispatcher or LinkDispatcher.
	 */
	public static void runMapRouteC(Context context) throws Exception {

		int methodId = 88;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        Map<Object, Object> map = new HashMap<>();
        int i = 359;
        String str = "StrPjnprgwfwsl";
        map.put("mapValAgcgztzsnwu", "mapKeyJwbtngwvvjv");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		// The exit check comes after all three checkpoints, so a fired event always wins over the
		// exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				ChainDispatcher.dispatchIntMap2(context);
				break;

			case 1:
				LinkDispatcher.runHashMapRoute(context);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow for method id 89. Both paths go to BranchDispatcher and differ only in which entry
	 * they call.
	 */
	public static void runMapRouteD(Context context) throws Exception {

		int methodId = 89;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        Map<Object, Object> map = new HashMap<>();
        int i = 449;
        boolean flag1 = true;
        map.put("mapValXbdhgwlrbbq", "mapKeyZciddpqbexb");
        String str = "StrIkahruwiple";
        boolean flag = true;
        map.put("mapValFzuvepufkmp", "mapKeyNydjjvyevfa");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The early return is checked after the exit check, so when both would apply the JVM
		// exits.
		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				BranchDispatcher.dispatchWithBoolSet(context);
				break;

			case 1:
				BranchDispatcher.runFaultPath24(context);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow for method id 90, dispatching to RouteDispatcher or HopDispatcher.
	 */
	public static void runSetRouteE(Context context) throws Exception {

		int methodId = 90;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        Set<Object> set = new HashSet<>();
        long p1 = 4576246199902795298L;
        set.add(p1);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		try {
			// The branch count of 2 must match the number of cases below. Raising it without
			// adding a case makes the new index dispatch nothing.
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				RouteDispatcher.runSevenSlotRoute(context);
				break;

			case 1:
				HopDispatcher.runRouteStep(context);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow for method id 91, dispatching to RouteDispatcher or FlowDispatcher.
	 */
	public static void runMapRouteF(Context context) throws Exception {

		int methodId = 91;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        Map<Object, Object> map = new HashMap<>();
        int i = 963;
        String str = "StrPpnlnaxgwji";
        map.put("mapValYbyxxiavhfq", "mapKeyUxeevupouak");
        boolean flag = true;
        String str1 = "StrSlbqcjiasbi";
        map.put("mapValHvdlwcqkvuf", "mapKeyJjsatjtarin");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		try {
			// Each method passes its own methodId, so the sticky choice is kept per method and not
			// shared across the class.
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				RouteDispatcher.executeListPath(context);
				break;

			case 1:
				FlowDispatcher.runHashSetLongBoolean(context);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow for method id 92, dispatching to StepDispatcher or LinkDispatcher.
	 */
	public static void runListRouteG(Context context) throws Exception {

		int methodId = 92;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        boolean flag = false;
        List<Object> l = new LinkedList<Object>();
        l.add(flag);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		try {
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				StepDispatcher.processHashSetEntry(context);
				break;

			case 1:
				LinkDispatcher.guardedLongMapDispatch(context);
				break;

			}

		} catch (Exception e) {
			// The error log is gated by the config separately from the info and warn logs, so a
			// swallowed failure can leave no trace at all.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

}
