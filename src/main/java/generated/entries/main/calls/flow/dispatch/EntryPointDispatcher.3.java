package generated.entries.main.calls.flow.dispatch;

import generated.routing.guarded.flow.steps.dispatch.RouteDispatcher;
import generated.paths.arrays.flow.steps.dispatch.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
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
 * Entry-point methods numbered 16 to 23. Each one fills in the context, may log, may throw at up
 * to three numbered steps, may stop or exit the process, and then hands off to one of two
 * downstream routes picked by getStickyPath.
 */
public class EntryPointDispatcher {

	/** The Constant logger. */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * One shared formatter used by every method to stamp log lines. The pattern ends in Z, so the
	 * time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 16. The local methodId must match both the 16 passed to updateContext and the
	 * method016 text in the log messages, so change all three together.
	 */
	public static void processArrayEntry(Context context) throws Exception {int methodId = 16;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else, so the logging checks, event checks and exception builds
		// below all see this entry point and method id in the context.
		Config.get().updateContext(context, entryPointNum, 1, 16);




		// Slot 0 holds a fixed string and slots 1 to 7 hold values from nextInt(1000). The array
		// is never read after it is filled.
		Object[] tempArray = new Object[8];
		tempArray[0] = "StrShyomhudrsy";
		for (int i = 1; i < tempArray.length; i++) {
			tempArray[i] = Config.get().getRandom().nextInt(1000);
		}



		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither. Both share the same formatted time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		// The step number is set before the check, so an exception built at this point records
		// step 1. Reorder these and the recorded step no longer matches the throw site.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the throw, so every thrown event is counted. The throw
			// is outside the try below, so it passes straight to the caller without being logged
			// here.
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





		// Ends the whole JVM with status 0 before any routing. No finally blocks or later steps of
		// this method run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves quietly after the three event checks but before routing, so neither downstream
		// route runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments 1, methodId and 2 choose between two paths for this method, and the
			// cases below cover keys 0 and 1. Any other key matches no case, so nothing is
			// dispatched and the method drops to the final return.
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				// Each case returns right away, so only one route runs per call and the code after
				// the try is reached only when no case matched or the route threw.
				case 0: {
					StickyPathDispatcher.runMixedSetRoute(context);
					return;
				}


				case 1: {
					generated.strings.arrays.flow.steps.dispatch.PathDispatcher.runStringArrayRoute(context);
					return;
				}


			}

		} catch (Exception e) {
			// Only exceptions from the routing call reach here, and they are logged, not rethrown,
			// so the caller sees a normal return. A property that is unset comes back null and is
			// printed as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the extra last argument e
				// as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}








		// Always true, so the method always ends at this return.
		if (Boolean.parseBoolean("true")) {
			return;
		}



	}


	/**
	 * Method 17. It follows the same order as method 16. Keep methodId, the 17 passed to
	 * updateContext, and method017 in the log text in step.
	 */
	public static void processArrayBatch(Context context) throws Exception {int methodId = 17;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 17);




		// Slot 0 holds a fixed string and slots 1 to 4 hold random values. The array is never
		// read.
		Object[] tempArray = new Object[5];
		tempArray[0] = "StrLtscsvaoxeu";
		for (int i = 1; i < tempArray.length; i++) {
			tempArray[i] = Config.get().getRandom().nextInt(1000);
		}



		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key 0 stays in this class (runHashMapProbe) and key 1 goes to the string-array
			// PathDispatcher. Any other key runs neither route.
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					runHashMapProbe(context);
					return;
				}


				case 1: {
					generated.strings.arrays.flow.steps.dispatch.PathDispatcher.dispatchFifth(context);
					return;
				}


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
	 * Method 18. Keep methodId, the 18 passed to updateContext, and method018 in the log text in
	 * step.
	 */
	public static void processHashMapEntry(Context context) throws Exception {int methodId = 18;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 18);




		// A raw map with two string entries that is never read.
		Map tempMap = new HashMap();
		tempMap.put("mapValRaliulfaqon", "mapKeyVzewgxmejoa");
			tempMap.put("mapValHithvnhkips", "mapKeyZqshgurycni");


		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key 0 goes to runGuardedRoute15 and key 1 to routeMapMixedTask in this class. Any
			// other key runs neither route.
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					RouteDispatcher.runGuardedRoute15(context);
					return;
				}


				case 1: {
					routeMapMixedTask(context);
					return;
				}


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
	 * Method 19. Keep methodId, the 19 passed to updateContext, and method019 in the log text in
	 * step.
	 */
	public static void processHashSetEntry(Context context) throws Exception {int methodId = 19;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 19);




		// A raw set holding one Long and one Boolean. The two are unequal, so the set keeps 2
		// elements. It is never read.
		Set tempSet = new HashSet();
		tempSet.add(-7214537948009826690L);
		tempSet.add(true);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					StepDispatcher.dispatchViaHashSet(context);
					return;
				}


				case 1: {
					RouteDispatcher.runGuardedRoute22(context);
					return;
				}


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
	 * Method 20. Keep methodId, the 20 passed to updateContext, and method020 in the log text in
	 * step.
	 */
	public static void processSmallArray(Context context) throws Exception {int methodId = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 20);




		// Slot 0 holds the Integer 36 and slots 1 to 3 hold random values. The array is never
		// read.
		Object[] tempArray = new Object[4];
		tempArray[0] = 36;
		for (int i = 1; i < tempArray.length; i++) {
			tempArray[i] = Config.get().getRandom().nextInt(1000);
		}



		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					// The fully qualified name is needed because the imported RouteDispatcher is a
					// different class with the same simple name.
					generated.collections.routes.flow.steps.dispatch.RouteDispatcher.dispatchStringSetRoute(context);
					return;
				}


				case 1: {
					// This is the imported PathDispatcher from the paths.arrays package, not the
					// strings.arrays class called by methods 16 and 17.
					PathDispatcher.executeIntArrayEntry(context);
					return;
				}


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
	 * Method 21. Keep methodId, the 21 passed to updateContext, and method021 in the log text in
	 * step.
	 */
	public static void processHashMapPair(Context context) throws Exception {int methodId = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 21);




		Map tempMap = new HashMap();
		tempMap.put("mapValDokceeefsgo", "mapKeyWkytyxvzbna");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					RouteDispatcher.runIntListPath(context);
					return;
				}


				case 1: {
					// Method 23 also routes to collectLongListProbe, so a change to that route
					// affects both entry points.
					RouteDispatcher.collectLongListProbe(context);
					return;
				}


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
	 * Method 22. Keep methodId, the 22 passed to updateContext, and method022 in the log text in
	 * step.
	 */
	public static void processLinkedListEntry(Context context) throws Exception {int methodId = 22;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 22);




		// A raw list holding a String and a Long, in insertion order. It is never read.
		List tempList = new LinkedList();
		tempList.add("StrApxzjumcyvu");
		tempList.add(1051960072096640806L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					ProbeDispatcher.runDecoyHashMapBoolean(context);
					return;
				}


				case 1: {
					// The fully qualified name is needed because it is a different RouteDispatcher
					// from the imported one.
					generated.collections.routes.flow.steps.dispatch.RouteDispatcher.runMapRoute2(context);
					return;
				}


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
	 * Method 23. Keep methodId, the 23 passed to updateContext, and method023 in the log text in
	 * step.
	 */
	public static void processHashSetText(Context context) throws Exception {int methodId = 23;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 23);




		// A one-element set that is never read.
		Set tempSet = new HashSet();
		tempSet.add("StrEsvbclxumjt");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					generated.collections.routes.flow.steps.dispatch.RouteDispatcher.dispatchStringMapRoute(context);
					return;
				}


				case 1: {
					RouteDispatcher.collectLongListProbe(context);
					return;
				}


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
