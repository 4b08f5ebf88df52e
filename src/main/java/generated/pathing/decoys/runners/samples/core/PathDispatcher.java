package generated.pathing.decoys.runners.samples.core;

import generated.dispatch.branches.hashes.quads.shared.BranchDispatcher;
import generated.decoy.checks.fourth.hashroutes.common.CheckDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.flows.stringmaps.stages.handlers.base.FlowDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.routes.stringsets.intlists.probing.impl.RouteDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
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

// This file is one section of the PathDispatcher class. It holds the decoy check runners,
// which build small sample data, log, run the guard checks and then hand off to a route.
// Listed members used here, declared in other sections:
//   public static void dispatchSecond(Context context) throws Exception
//   public static void dispatchFlagMap(Context context) throws Exception
//   public static void runBooleanMapTask(Context context) throws Exception
public class PathDispatcher {

	/**
	 * One logger shared by every runner in this class; each call site checks its own Config gate
	 * before logging.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

	/**
	 * SimpleDateFormat is not thread-safe, so if runners execute on several threads at once this
	 * shared instance can produce garbled timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runner for class 6, method 39: builds a one-entry map, logs, runs three guard checks, then
	 * dispatches to one of two sticky routes.
	 */
	public static void runMapDecoy(Context context) throws Exception {
		
		int classId = 6;
		int methodId = 39;
		
		// The entry point index is read before updateContext so the context records which entry
		// point this call belongs to, together with the fixed class and method ids.
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		// The map is local and never read after the put, so it does not affect routing or the
		// result.
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		long mapValue = -4481139214527337875L;
		String mapKey = "StrApddzkrgvqv";
		String valueName = "mapValNbmgbfozcuo";
		String keyName = "mapKeyDevuyhvpums";
		map.put(valueName, keyName);
		
		// timeNow is taken once and used by both the info and warn lines, while the millis field
		// in each line is read again at the call.
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each shouldFireEvent check so a thrown
		// BullshifierException reports which of the three guard points fired; keep the assignment
		// ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception
			// already reflects this hit.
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
		
		// shouldSuicide ends the whole JVM with status 0, not just this call, and it is checked
		// only after all three guard points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// shouldRunAway leaves without taking any route, so nothing downstream runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath is given this method's class and method ids and a route count of 2;
			// the switch handles 0 and 1, and any other value falls to default and ends the call
			// without dispatch.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					EntryPointRouter.runHashSetRoute(context);
					return;
				}

				case 1: {
					
					ProbeDispatcher.dispatchIntegerList(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be absent, in which case the log line shows null for
				// that field; the exception is passed last so SLF4J logs it with its stack trace.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parses to true every time, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Runner for class 6, method 40: fills a 7-slot array with a label and six random values in
	 * 0..999, then follows the same guard and route steps.
	 */
	public static void runArrayDecoy(Context context) throws Exception {
		
		int classId = 6;
		int methodId = 40;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		Object[] array = new Object[7];
		
		String label = "StrUoyghkmkblh";
		array[0] = label; //String
		// Slots 1 through 6 take Random.nextInt(1000), each from 0 to 999; slot 0 keeps the label.
		for (int i = 1; i < 7; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					EntryPointRouter.runListDecoy(context);
					return;
				}

				case 1: {
					
					runBooleanMapTask(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Runner for class 6, method 41: a two-element set of an Integer and a Long, then guards and a
	 * route to dispatchSecond or StepDispatcher.
	 */
	public static void runSetDecoy(Context context) throws Exception {
		
		int classId = 6;
		int methodId = 41;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		
		int intValue = 295;
		// 295 boxes to Integer and the value below to Long, so the set always holds two distinct
		// elements.
		set.add(intValue); //Integer
		long longValue = -2097851793174185661L;
		set.add(longValue); //Long
		
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					dispatchSecond(context);
					return;
				}

				case 1: {
					
					StepDispatcher.dispatchViaHashMapLong(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Runner for class 6, method 42: one map entry, guards, then a route to StickyPathDispatcher
	 * or CheckDispatcher.
	 */
	public static void runMapPairDecoy(Context context) throws Exception {
		
		int classId = 6;
		int methodId = 42;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		
		long mapValue = -7566658440762910741L;
		long mapKey = 371890002990756872L;
		String valueName = "mapValOrufwgjiuug";
		String keyName = "mapKeyBmsvgozcxou";
		map.put(valueName, keyName);
		
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					StickyPathDispatcher.dispatchWithIntSet(context);
					return;
				}

				case 1: {
					
					CheckDispatcher.dispatchFourthPath(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Runner for class 6, method 43: a 3-slot array holding the label plus two random values in
	 * 0..999, then guards and a route.
	 */
	public static void runArrayCheckDecoy(Context context) throws Exception {
		
		int classId = 6;
		int methodId = 43;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		Object[] array = new Object[3];
		
		String label = "StrXkfsdbsctws";
		array[0] = label; //String
		for (int i = 1; i < 3; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					RouteDispatcher.runStringSetRoute(context);
					return;
				}

				case 1: {
					
					dispatchFlagMap(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Runner for class 6, method 44: a one-element LinkedList, guards, then a route to
	 * RouteDispatcher or StickyPathDispatcher.
	 */
	public static void runListDecoy(Context context) throws Exception {
		
		int classId = 6;
		int methodId = 44;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		List<Object> list = new LinkedList<Object>();
		
		String label = "StrOuiguzujwhk";
		list.add(label); //String
		
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					RouteDispatcher.runIntListProbe(context);
					return;
				}

				case 1: {
					
					StickyPathDispatcher.runFaultPath25(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Runner for class 6, method 45: a set holding a String and Boolean false, then guards and a
	 * route to FlowDispatcher or StepDispatcher.
	 */
	public static void runBoolSetDecoy(Context context) throws Exception {
		
		int classId = 6;
		int methodId = 45;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		
		String label = "StrCvduvgbyvfz";
		set.add(label); //String
		boolean flag = false;
		set.add(flag); //Boolean
		
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					FlowDispatcher.runStringMapFlow(context);
					return;
				}

				case 1: {
					
					StepDispatcher.runStringSetRoute(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Runner for class 6, method 46: an Integer and a Long in a set, then guards and a route to
	 * BranchDispatcher or CheckDispatcher.
	 */
	public static void runNumberSetDecoy(Context context) throws Exception {
		
		int classId = 6;
		// classId and methodId must stay unique per runner: they key both the context update and
		// the sticky route choice.
		int methodId = 46;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		
		int intValue = 660;
		set.add(intValue); //Integer
		long longValue = 8252004597969074611L;
		set.add(longValue); //Long
		
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					BranchDispatcher.routeHashMapFour(context);
					return;
				}

				case 1: {
					
					CheckDispatcher.runHashMapRoute(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
