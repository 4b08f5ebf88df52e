package generated.dispatch;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.rdurt.egldg.ohgrd.hugvy.oznet.RouteDispatcher;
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
 * Each method fixes classId 2 and its own methodId, passes both to Config.updateContext, then runs
 * the same sequence: log, three fire checks, exit check, runaway check, and a two-way sticky-path
 * dispatch to the next method.
 */
public class PathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(PathDispatcher.class);
	/**
	 * This SimpleDateFormat is shared by every method through a static field, and SimpleDateFormat
	 * keeps mutable state, so concurrent calls to format from several threads can interfere with
	 * each other.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Call order matters: updateContext runs before any Config check that takes the context, so
	 * the log, fire and runaway decisions all see this method's class and method ids.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		int classId = 2;
		int methodId = 8;
		// The entry point index is read from Config's holder at call time and passed into the
		// context with the ids, so each call reports the entry point that is current when it runs.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Slot 0 holds a fixed long and slots 1 to 10 get random ints in the range 0 to 999, so
		// the 11 element array always has exactly ten random values.
		Object data[] = new Object[11];
		data[0] = 8736864065194043428L;
		for (int vle = 1; vle < data.length; vle++)
			data[vle] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		// The result of this call is discarded; both log calls read the clock again themselves.
		System.currentTimeMillis();
		// Info and warn are checked separately, so a single call can write both, only one, or
		// neither line, each with its own millis reading.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is set before each fire check, so an exception built at any of the
		// three points carries 1, 2 or 3 to show which check threw it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the hit that this exception reports.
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

		// Passing 0 to System.exit ends the whole JVM with a success status and runs no later step
		// of this method or of its callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When runaway returns early, no sticky path is taken, so the call chain stops at this
		// method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// getStickyPath is given the class id, the method id and 2, the number of switch
			// cases; only the results 0 and 1 dispatch, and any other value falls through to the
			// final return.
			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			// Each case returns right after its call, so exactly one downstream method runs per
			// call.
			case 0:
				StickyPathDispatcher.dispatchRoute55(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchSetBoolean(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties can be unset, in which case the log line shows
				// null in their place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholders, so SLF4J logs it with its
				// stack trace instead of using it as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so this return is always taken; it only
		// ends a void method that would end here anyway.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 9; the data map holds one fixed entry and the method never reads
	 * it.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		int classId = 2;
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map data = new HashMap<Object, Object>();
		data.put("mapValYhcyjojtxbb", "mapKeyXknlxtwengv");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				// This case calls runStringArrayEntry with no class name, so it resolves to a
				// method of this class.
				runStringArrayEntry(context);
				return;
			case 1:
				RouteDispatcher.runLongArrayProbe2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 10; the list holds a single false.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		int classId = 2;
		int methodId = 10;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List data = new LinkedList<Object>();
		data.add(false);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				// The fully qualified name is needed here because this class is also named
				// PathDispatcher, so a plain name would point back to this class.
				generated.path.core.flow.stage.unit.PathDispatcher
						.dispatchStringPaddedTen(context);
				return;
			case 1:
				EntryPointDispatcher.runStringSetDecoy(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 11; the list holds one fixed string followed by false.
	 */
	public static void runStringBooleanListProbe(Context context)
			throws Exception {
		int classId = 2;
		int methodId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List data = new LinkedList<Object>();
		data.add("StrEdfifnojgpo");
		data.add(false);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				EntryPointRouter.routeSixthStage(context);
				return;
			case 1:
				StickyPathDispatcher.runArrayRandomInts(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 12; the two fixed keys are different, so the map always ends
	 * with two entries.
	 */
	public static void runBooleanStringMapProbe(Context context)
			throws Exception {
		int classId = 2;
		int methodId = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map data = new HashMap<Object, Object>();
		data.put("mapValCgmztmbiyux", "mapKeyPhwubrhakuj");
		data.put("mapValZdnshguenbj", "mapKeyKymicujojfv");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				StepDispatcher.dispatchStringArrayEight(context);
				return;
			case 1:
				// RouteDispatcher.runLongArrayProbe belongs to the imported class RouteDispatcher
				// and is not runLongArrayProbe of this class.
				RouteDispatcher.runLongArrayProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 13; the map holds one fixed entry.
	 */
	public static void runIntStringMapProbe(Context context) throws Exception {
		int classId = 2;
		int methodId = 13;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map data = new HashMap<Object, Object>();
		data.put("mapValTntwxtyvswx", "mapKeyMfnjnahzjtu");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				// The fully qualified name keeps this call on the other PathDispatcher, while
				// dispatchWithIntRoot in case 1 has no class name and so resolves within this
				// class.
				generated.path.core.flow.stage.unit.PathDispatcher
						.runSetDecoy(context);
				return;
			case 1:
				dispatchWithIntRoot(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 14; slot 0 holds a fixed string and slots 1 and 2 get random
	 * ints in the range 0 to 999.
	 */
	public static void runStringArrayProbe(Context context) throws Exception {
		int classId = 2;
		int methodId = 14;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object data[] = new Object[3];
		data[0] = "StrIjpqyxbswyc";
		for (int vle = 1; vle < data.length; vle++)
			data[vle] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				EntryPointRouter.runMixedFlagList(context);
				return;
			case 1:
				EntryPointDispatcher.runLongRandomArrayEntryPoint(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 15, the last one in this class; the set holds one fixed long.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		int classId = 2;
		int methodId = 15;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set data = new HashSet<Object>();
		data.add(7408724576666908299L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				StepDispatcher.routeSeventh(context);
				return;
			case 1:
				StepDispatcher.runDecoy13(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
