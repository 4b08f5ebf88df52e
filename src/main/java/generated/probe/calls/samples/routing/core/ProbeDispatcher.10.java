package generated.probe.calls.samples.routing.core;

import generated.collect.lists.numbers.gather.harvest.ProbeCollector;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.dispatch.PathDispatcher;
import generated.route.course.branch.lane.track.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.stage.runtime.sequence.phase.stepping.StageRunner;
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

/**
 * Each runFaultCheck method runs the same fixed sequence: update context, build local values, log,
 * pass three fire checkpoints, maybe exit or return early, then hand off to one of two callees
 * chosen by getStickyPath.
 */
public class ProbeDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every method here;
	 * calls from several threads at once can garble the timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runFaultCheck068(Context context) throws Exception {
		
		int methodId = 68;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// This runs before any checkpoint, so a thrown BullshifierException or a log line reports
		// the context for class 9, method 68, not the caller's.
		Config.get().updateContext(context, currentEntryPoint, 9, 68);
		
		// These locals are built and never read; they only add allocation work to the call.
		Set<Object> objects = new HashSet<Object>();
		String firstText = "StrUzpguipiqmp";
		objects.add(firstText);
		String secondText = "StrEecsompggxl";
		objects.add(secondText);
		
		// The timestamp is taken once, so info and warn lines from one call show the same
		// formatted time, while the millis field is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each shouldFireEvent call, so a thrown exception records
		// which of the three checkpoints it came from.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception can
			// see the new count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This check comes after the three checkpoints, so the process exits only on calls that
		// threw nothing; exit status 0 reports a normal shutdown.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the routing below, and the call ends without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, must match the number of cases in the switch. Any index other
			// than 0 or 1 falls through both cases, and the method returns without calling
			// anything.
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					EntryPointDispatcher.runStringMapDecoy(context);
					return;
				}
				case 1: {
					StepDispatcher.dispatch042(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and then the log line shows null in its
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last with no placeholder of its own, so SLF4J logs it as the
				// throwable with its stack trace, not as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// This always returns; it only marks the end of the method's flow.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence as runFaultCheck068, with method id 69 and its own two callees.
	 */
	public static void runFaultCheck069(Context context) throws Exception {
		
		int methodId = 69;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// The method id passed here, 69, must match methodId and the log text, so reports and
		// sticky paths stay tied to this method.
		Config.get().updateContext(context, currentEntryPoint, 9, 69);
		
		List<Object> objects = new LinkedList<Object>();
		int number = 918;
		objects.add(number);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by class 9 and method 69, so this method's path choice is kept apart from its
			// siblings.
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					EntryPointRouter.runMixedMapRoute(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.runLongSetRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence as runFaultCheck068, with method id 70.
	 */
	public static void runFaultCheck070(Context context) throws Exception {
		
		int methodId = 70;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 9, 70);
		
		// The map holds one entry and is never read. mapValueFlag and mapKeyNumber are never
		// stored in it.
		Map<Object,Object> map = new HashMap<Object,Object>();
		boolean mapValueFlag = false;
		long mapKeyNumber = 6348662768727916307l;
		map.put("mapValNzqcjhdbdrr", "mapKeyNxkjzdfiugv");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					RouteDispatcher.probeSetOfIntAndLong(context);
					return;
				}
				case 1: {
					StepDispatcher.dispatch037(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence as runFaultCheck068, with method id 71.
	 */
	public static void runFaultCheck071(Context context) throws Exception {
		
		int methodId = 71;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 9, 71);
		
		List<Object> objects = new LinkedList<Object>();
		String text = "StrNuwqxqrngoj";
		objects.add(text);
		int number = 524;
		objects.add(number);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					PathDispatcher.executeIntArrayEntry(context);
					return;
				}
				case 1: {
					StepDispatcher.routeStringPairMap(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence as runFaultCheck068, with method id 72.
	 */
	public static void runFaultCheck072(Context context) throws Exception {
		
		int methodId = 72;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 9, 72);
		
		// Slot 0 holds a string, and slots 1 to 10 each hold a random Integer from 0 to 999. The
		// loop bound 11 must stay equal to the array length.
		Object[] arr = new Object[11];
		String arrItem0 = "StrPczykhjuhjj";
		arr[0] = arrItem0;
		for (int i = 1 ; i < 11 ; i++) {
			// Each call draws 10 values from the shared Random in Config, which moves that
			// generator on for every later caller.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					EntryPointDispatcher.runStringMapEntryPoint(context);
					return;
				}
				case 1: {
					EntryPointDispatcher.dispatchArrayWithStringAndRandoms(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence as runFaultCheck068, with method id 73.
	 */
	public static void runFaultCheck073(Context context) throws Exception {
		
		int methodId = 73;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 9, 73);
		
		// mapValueText and mapKeyFlag are never put into the map; only the literal pair is stored.
		Map<Object,Object> map = new HashMap<Object,Object>();
		String mapValueText = "StrGyoyppnfgml";
		boolean mapKeyFlag = true;
		map.put("mapValZoplvisjitg", "mapKeySpbplfogphg");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					EntryPointDispatcher.runLongMapDecoy(context);
					return;
				}
				case 1: {
					RouteDispatcher.runSeventhRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence as runFaultCheck068, with method id 74.
	 */
	public static void runFaultCheck074(Context context) throws Exception {
		
		int methodId = 74;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 9, 74);
		
		Set<Object> objects = new HashSet<Object>();
		long longValue = 2888132184690609791l;
		objects.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					StageRunner.runStage6(context);
					return;
				}
				case 1: {
					RouteDispatcher.executeStringListProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence as runFaultCheck068, with method id 75.
	 */
	public static void runFaultCheck075(Context context) throws Exception {
		
		int methodId = 75;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 9, 75);
		
		// The array has 9 slots: a string in slot 0 and 8 random Integers from 0 to 999 in slots 1
		// to 8.
		Object[] arr = new Object[9];
		String arrItem0 = "StrTdbfzdczpfq";
		arr[0] = arrItem0;
		for (int i = 1 ; i < 9 ; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					EntryPointDispatcher.dispatchRoute039(context);
					return;
				}
				case 1: {
					ProbeCollector.collectLongListProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
