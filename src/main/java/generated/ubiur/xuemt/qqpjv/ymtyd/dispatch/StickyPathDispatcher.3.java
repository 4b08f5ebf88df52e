package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;

import generated.decoy.checks.probes.cases.routes.DecoyRouteDispatcher;
import generated.dispatch.paths.nodes.hops.entry.PathDispatcher;
import generated.model.sets.numbers.probe.path.DecoyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.service.engine.tasks.steps.route.RouteDispatcher;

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
 * Each public method here follows one fixed sequence: register itself in the context, optionally
 * log, pass three event checkpoints, check for exit or early return, then forward to one of two
 * configured next hops.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each time stamp carries a numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	public static void dispatchWithLongMap(Context context) throws Exception {

		int methodId = 16;
		int classId = 4;

		// The entry point index is read before updateContext, so the context is tagged with the
		// entry point active on this thread at call time.
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// This must come before the logging and checkpoint calls below, because they read the
		// context that this call fills in with class 4, method 16.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long longValue = -8246212954519819569L;
		String stringKey = "StrMwpvutacczy";

		root.put("mapValWsiltqxbmik", "mapKeyGskoorxlati");

		long secondLongValue = -365325599568926267L;
		int intKey = 410;

		root.put("mapValTozzvvnpmif", "mapKeyWieqcwfizpr");

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   // Info and warn are decided separately, so a single call can write both lines, one of them
	   // or neither.
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	   }
	   
		
		// instructionIndex records which checkpoint is current when shouldFireEvent is asked, so
		// an exception built at a checkpoint carries index 1, 2 or 3.
		context.instructionIndex = 1;
		
		// When an event fires, the hit count is raised before the exception is built and thrown.
		// The count therefore includes this hit, and the steps after this checkpoint do not run.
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

		
		// System.exit terminates the whole JVM with status 0, so no later step here runs and
		// callers get no exception or return. It comes after all three checkpoints, so a fired
		// event always wins over an exit on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the next hop without any error. Callers cannot tell this
		// apart from a hop that finished normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions from the chosen next hop, or from getStickyPath itself, land in this
		// catch. The BullshifierExceptions thrown at the checkpoints above are outside the try and
		// always reach the caller.
		try {

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Each hop case returns right away, so at most one next hop runs per call.
			switch (methodToCall) {
				case 0: {
					RouteDispatcher.dispatchStickyWithBooleanPairs(context);
					return;
				}

				case 1: {
					DecoyRouteDispatcher.runBooleanListRoute(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for any property that is not set, and the log line
				// then shows "null" in that slot rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Passing the exception as the last argument, after the three placeholder values,
				// makes SLF4J log its stack trace instead of formatting it into a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Same sequence as dispatchWithLongMap, registered as class 4, method 17. It forwards to
	 * RouteDispatcher.collectLongListProbe or StepDispatcher.dispatchRoute34.
	 */
	public static void dispatchWithBoolMap(Context context) throws Exception {

		int methodId = 17;
		int classId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Must run before any logging or checkpoint so they see method 17 rather than the previous
		// method's values.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrPvsygydiclv";
		boolean flagKey = true;

		root.put("mapValJojdhfgmiyo", "mapKeyWihmjxuuhiw");

		long longValue = 4162030481463708596L;
		String stringKey = "StrHgpwmjpolqq";

		root.put("mapValQpeugixlwuo", "mapKeyOqkkqfjvqzh");

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteDispatcher.collectLongListProbe(context);
					return;
				}

				case 1: {
					StepDispatcher.dispatchRoute34(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Same sequence, registered as class 4, method 18. It forwards to
	 * DecoyRouteDispatcher.runRoute033 or DecoyRouteDispatcher.runBooleanSetDispatch.
	 */
	public static void dispatchWithBoolSet(Context context) throws Exception {

		int methodId = 18;
		int classId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Must run before any logging or checkpoint so they see method 18.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean flagValue = true;

		root.add(flagValue);
		String stringValue = "StrXtkuczukohs";

		root.add(stringValue);

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					DecoyRouteDispatcher.runRoute033(context);
					return;
				}

				case 1: {
					DecoyRouteDispatcher.runBooleanSetDispatch(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Same sequence, registered as class 4, method 19. It forwards to
	 * DecoyPathDispatcher.runNumberSetDecoy or RouteDispatcher.runLongListRoute.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception {

		int methodId = 19;
		int classId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Must run before any logging or checkpoint so they see method 19.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		int intValue = 601;
		String stringKey = "StrBhowfwysdvw";

		root.put("mapValFbctggssdwa", "mapKeyEtasawgqhyr");

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					DecoyPathDispatcher.runNumberSetDecoy(context);
					return;
				}

				case 1: {
					RouteDispatcher.runLongListRoute(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Same sequence, registered as class 4, method 20. It forwards to
	 * ProbeDispatcher.dispatchIndexedArrayRoute or PathDispatcher.routeHashMapOne.
	 */
	public static void dispatchWithList(Context context) throws Exception {

		int methodId = 20;
		int classId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Must run before any logging or checkpoint so they see method 20.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrYygzdsgjweb";

		root.add(stringValue);

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					ProbeDispatcher.dispatchIndexedArrayRoute(context);
					return;
				}

				case 1: {
					PathDispatcher.routeHashMapOne(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Same sequence, registered as class 4, method 21. It forwards to PathDispatcher.runEntryTwo
	 * or StepDispatcher.dispatchEntry22.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {

		int methodId = 21;
		int classId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Must run before any logging or checkpoint so they see method 21.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		int intValue = 931;

		root.add(intValue);

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					PathDispatcher.runEntryTwo(context);
					return;
				}

				case 1: {
					StepDispatcher.dispatchEntry22(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Same sequence, registered as class 4, method 22. It forwards to
	 * DecoyRouteDispatcher.runMixedListDispatch or DecoyRouteDispatcher.runStringSetRoute.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

		int methodId = 22;
		int classId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Must run before any logging or checkpoint so they see method 22.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		int intValue = 407;
		String stringKey = "StrUdqzwsqjtzr";

		root.put("mapValBljxdkremqm", "mapKeyGcabrftbjvf");

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					DecoyRouteDispatcher.runMixedListDispatch(context);
					return;
				}

				case 1: {
					DecoyRouteDispatcher.runStringSetRoute(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


}
