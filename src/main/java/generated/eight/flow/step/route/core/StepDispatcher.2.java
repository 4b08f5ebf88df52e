package generated.eight.flow.step.route.core;

import generated.route.flow.chain.stage.core.RouteDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.check.flow.chain.stage.core.CheckDispatcher;
import generated.paths.branches.stages.routing.core.PathDispatcher;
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
 * Each runDecoyN method follows the same sequence. It tags the context with class index 8 and its
 * own method index, logs, passes three numbered points where an event may be thrown, may exit or
 * return early, then routes to one of two follow-up methods.
 */
public class StepDispatcher {

	/**
	 * The trailing Z formats the zone as an RFC 822 offset, for example 2024-01-05 13:04:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entries in arr after index 0 are drawn from Config's random source, each in the range 0 to
	 * 999.
	 */
	public static void runDecoy7(Context context) throws Exception {

		final int methodIndex = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any log or event check, because those checks read the context this
		// call fills in for class 8, method 7.
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object[] arr = new Object[6];
		arr[0] = true;

		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither. The millis value in the message is read again at log time, so it can differ
		// slightly from timeStr.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check. This lets the decision and
		// any exception built from the context identify which of the three points was reached.
		// Reordering these assignments would misreport the point.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the event being thrown.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it always propagates to the caller
			// rather than being logged here.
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

		// System.exit(0) ends the whole JVM with a success status. It is only reached after all
		// three event points passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away ends this call quietly, before any routing. No downstream dispatcher is
		// invoked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument 2 matches the two cases below, 0 and 1. Any other value hits the
			// empty default and falls through to the end of the method with no routed call.
			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				StickyPathDispatcher.routeMixedArray(context);
				// Returning right after the routed call keeps it the last step of this method on
				// success.
				return;

			case 1:
				EntryPointDispatcher.runStringSetDecoy(context);
				return;

			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. In that case the message
				// shows null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. This is why the message has exactly
				// three {} slots.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is initialized after dateFormat in static order. Both are only read inside methods, so
	 * the position of this declaration does not matter.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StepDispatcher.class);

	/**
	 * The method follows the same sequence as runDecoy7, for method index 8. The list holds the
	 * single value 629.
	 */
	public static void runDecoy8(Context context) throws Exception {

		final int methodIndex = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The fixed 8 is this class's index; methodIndex identifies the method to Config.
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object val = null;

		List<Object> list = new LinkedList<Object>();

		val = 629;

		list.add(val);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// Only 0 or 1 routes onward. Other values fall through and return without a routed
			// call.
			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				CheckDispatcher.runHashSetStage(context);
				return;

			case 1:
				EntryPointDispatcher.dispatchStepThirteen(context);
				return;

			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The method follows the same sequence as runDecoy7, for method index 9. The list holds a long
	 * and false, in that order.
	 */
	public static void runDecoy9(Context context) throws Exception {

		final int methodIndex = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object val = null;

		List<Object> list = new LinkedList<Object>();

		val = 1425589687881944402L;

		list.add(val);

		val = false;

		list.add(val);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				EntryPointDispatcher.processArrayBatch(context);
				return;

			case 1:
				EntryPointDispatcher.dispatchRoute041(context);
				return;

			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The method follows the same sequence as runDecoy7, for method index 10.
	 */
	public static void runDecoy10(Context context) throws Exception {

		final int methodIndex = 10;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object val = null;

		List<Object> list = new LinkedList<Object>();

		val = 10;

		list.add(val);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				EntryPointDispatcher.dispatchStepTen(context);
				return;

			case 1:
				PathDispatcher.runHashMapPathB(context);
				return;

			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The method follows the same sequence as runDecoy7, for method index 11. The map gets exactly
	 * one entry.
	 */
	public static void runDecoy11(Context context) throws Exception {

		final int methodIndex = 11;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object val = null;

		Map<Object, Object> valMap = new HashMap<Object, Object>();

		val = "StrCqnqfvyawxc";
		int mapKey = 314;

		valMap.put("mapValUwsfccgwybn", "mapKeyFqomgoqjmwr");

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				EntryPointDispatcher.fillObjectArrayWithBoolean(context);
				return;

			case 1:
				ProbeDispatcher.runArrayStage(context);
				return;

			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The method follows the same sequence as runDecoy7, for method index 12. arr holds 13
	 * followed by six random values from 0 to 999.
	 */
	public static void runDecoy12(Context context) throws Exception {

		final int methodIndex = 12;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object[] arr = new Object[7];
		arr[0] = 13;

		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				StickyPathDispatcher.dispatchRoute031(context);
				return;

			case 1:
				EntryPointDispatcher.dispatchRoute044(context);
				return;

			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The method follows the same sequence as runDecoy7, for method index 13. arr holds a long
	 * followed by four random values from 0 to 999.
	 */
	public static void runDecoy13(Context context) throws Exception {

		final int methodIndex = 13;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object[] arr = new Object[5];
		arr[0] = -8132105628655502489L;

		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				RouteDispatcher.runIntLongListRoute(context);
				return;

			case 1:
				EntryPointDispatcher.fillHashMapWithEntry(context);
				return;

			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The method follows the same sequence as runDecoy7, for method index 14. The set holds false
	 * and 49, two distinct elements.
	 */
	public static void runDecoy14(Context context) throws Exception {

		final int methodIndex = 14;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Set<Object> valSet = new HashSet<Object>();
		valSet.add(false);

		valSet.add(49);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				// This path calls back into this class. runDecoy0 runs with the same context,
				// which it re-tags with its own method index.
				runDecoy0(context);
				return;

			case 1:
				PathDispatcher.runLongListRoute(context);
				return;

			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
