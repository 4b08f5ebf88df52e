package generated.entries.main.calls.flow.dispatch;

import generated.lists.dispatch.routes.longs.values.ListRouteDispatcher;
import generated.sticky.dispatch.routes.paths.values.StickyRouteDispatcher;
import generated.maps.runner.routes.entries.values.MapRouteRunner;
import generated.entries.runner.sets.longs.values.EntrySetRunner;
import generated.strings.dispatch.routes.maps.values.StringRouteDispatcher;
import generated.mixed.runner.routes.arrays.values.MixedArrayRunner;
import generated.arrays.runner.routes.pairs.values.ArrayRouteRunner;
import generated.longs.dispatch.routes.maps.values.LongMapDispatcher;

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

// Each method fills some throwaway data, logs its call, may throw a simulated event,
// and then follows the configured sticky path to one of two next methods.
public class EntryPointDispatcher {
	/**
	 * Shared by every method of this class; each log line and error report goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath. The "Class000001" prefix in
	 * the log text matches this value, so change both together.
	 */
	public static final int classId = 1;
	/**
	 * The trailing Z appends the numeric zone offset, so stamps from hosts in different zones can
	 * still be ordered.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 of this class. Events thrown before the try block reach the caller. Failures from
	 * the chosen next method are logged here and do not go further up.
	 */
	public static void runIntListDecoy(Context context) throws Exception {
		final int methodId = 0;
		// Read before updateContext so the context is tagged with the entry point that started
		// this call chain.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any log or event check, because those checks read the ids set here to
		// decide whether to fire.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		Object value = 887;
		root.add(value);
		// Formatted once, so the info and warn lines show the same text date. Their millis value
		// is read again for each line and can differ by a few milliseconds.
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so a thrown event records which of the three spots it came from.
		// Keep the numbers 1 to 3 in this order, or spot counts will not line up across runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count includes every event that escapes
			// this method.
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

		// Ends the whole JVM with status 0, so the caller sees a normal exit rather than an error.
		// Nothing after this line, including finally blocks further up, is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early, so the next method is skipped but the call still counts as a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// Two routes, so the path is expected to be 0 or 1. Any other value matches no case,
			// and the method returns without calling further.
			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					StringRouteDispatcher.dispatchStringMap(context);
					break;
				}

				case 1: {
					ListRouteDispatcher.dispatchRouteTwo(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties that is not set is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable in the last argument as the cause and prints its stack
				// trace. It does not fill a fourth placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1. Follows the same order as method 0: tag the context, log, check three event spots,
	 * then exit, early return, or one of two next methods.
	 */
	public static void runLongArrayDecoy(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One fixed value in slot 0, then nine random values from 0 to 999.
		Object[] root = new Object[10];
		root[0] = -2060002364464030856L;
		for(int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The path depends on classId and methodId, so it is the same each time this method
			// runs under the same config.
			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					MapRouteRunner.runSetWithTwoStrings(context);
					break;
				}

				case 1: {
					EntrySetRunner.runEntryOne(context);
					break;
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
	 * Method 2. Follows the same order as method 0. Routes 0 and 1 lead to different classes.
	 */
	public static void runLongMapDecoy(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean mapKeyFlag = true;
		Object mapValue = -8120960769525326069L;
		// Only one entry is put, and the string on the left becomes the key. The local flag and
		// value are not stored.
		root.put("mapVal" + "Vwgvjwsgioe",  "mapKey" + "Prbjyzngoee");
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					ListRouteDispatcher.runLongListRoute(context);
					break;
				}

				case 1: {
					ArrayRouteRunner.runObjectArrayRoute(context);
					break;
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
	 * Method 3. Route 0 stays in this class, so the chain can come back through here, and each
	 * step adds depth to the stack.
	 */
	public static void runIntArrayDecoy(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: one fixed value in slot 0, then eight random values from 0 to 999.
		Object[] root = new Object[9];
		root[0] = 547;
		for(int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					runBooleanSetEntryPoint(context);
					break;
				}

				case 1: {
					ArrayRouteRunner.runSetIntPair(context);
					break;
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
	 * Method 4. Follows the same order as method 0. Route 1 stays in this class.
	 */
	public static void runStringSetDecoy(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();

		Boolean flag = false;
		// The set holds a boolean and a string. They have different types, so both are kept.
		root.add(flag);
		root.add("Str" + "Srkrhyagihm");
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					MapRouteRunner.runMapRoute(context);
					break;
				}

				case 1: {
					dispatchPath26(context);
					break;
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
	 * Method 5. Follows the same order as method 0.
	 */
	public static void runStringLongListDecoy(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		String text = "Str" + "Cbglygguxis";
		root.add(text);
		root.add(-1058474369411445474L);
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					LongMapDispatcher.dispatchMapWithLong(context);
					break;
				}

				case 1: {
					MapRouteRunner.runMapWithEntry(context);
					break;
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
	 * Method 6. Follows the same order as method 0.
	 */
	public static void runStringMapDecoy(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		Object mapValue = -6298933107921398441L;
		String mapKey = "Str" + "Sbvqplxomdp";
		// Only the literal pair is stored. The local key and value are not added to the map.
		root.put("mapVal" + "Bkjdcjmnjdk",  "mapKey" + "Jvgcoyiywea");
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					StringRouteDispatcher.dispatchStringList2(context);
					break;
				}

				case 1: {
					MixedArrayRunner.runMixedArrayRoute(context);
					break;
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
	 * Method 7, the highest methodId in this class. A new method would take id 8 and needs its own
	 * log prefix.
	 */
	public static void runBoolSetDecoy(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();

		Boolean flag = true;
		root.add(flag);
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					StickyRouteDispatcher.dispatchStickyRoute20(context);
					break;
				}

				case 1: {
					EntrySetRunner.runLongSetEntry(context);
					break;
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
