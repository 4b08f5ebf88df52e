package generated.paths.core.flow.steps.dispatch;

import generated.branches.core.flow.steps.dispatch.BranchDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.decoy.checks.RouteDispatcher;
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

public class PathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

	/**
	 * SimpleDateFormat is not thread-safe. This single static instance is shared by every method
	 * in this class, so concurrent callers can garble the formatted dates.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Common flow for every method in this class. First the context is updated and the call is
	 * logged. Then three independent fire checks may throw. Next come the exit and early-return
	 * checks. Finally one of two next steps is chosen by getStickyPath. entryIndex 2 is shared by
	 * all methods here, and methodId identifies each one.
	 */
	public static void runStringIntMapRoute(Context context) throws Exception {
		int entryIndex = 2;
		int methodId = 32;

		// This value is read once, at the top of the method, and is then passed to updateContext
		// together with this method's own fixed ids.
		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		// The context must be updated with this method's entryIndex and methodId before any log or
		// fire decision below. Those decisions take the context as input and may depend on these
		// fields.
		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		// The map is filled and never read again. The put calls here have no effect on routing or
		// on the events fired below.
		Map<Object, Object> values = new HashMap<Object, Object>();
		boolean firstValue = false;
		int firstKey = 142;
		values.put("mapValYpedfjgzdct", "mapKeyRhnldtpuwyu");
		String secondValue = "StrSnccpyhtgxa";
		int secondKey = 566;
		values.put("mapValPtbtmgorqnt", "mapKeyLjhifoerclj");
		// The formatted date is computed once and shared by both log statements. The millis value
		// is read again inside each log call, so the two lines may show different millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, only one, or
		// neither. The message names Class000002.method032 rather than this method's name.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that an exception built from the context
		// records which of the three checks fired. Keep each assignment directly ahead of its
		// check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the thrown exception
			// is created after the count has already changed.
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
		// This check ends the whole JVM with status 0, not just this call. Code after this point
		// never runs when it is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch entirely. The fire checks above have still been
		// evaluated by this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Exceptions thrown by the chosen next step are caught below and only logged, so a failure
		// deeper in the chain ends this call normally. Exceptions thrown by the three fire checks
		// above are outside this try and reach the caller.
		try {
			// The third argument is 2, the number of switch cases below. If the returned index
			// falls outside 0 and 1, no case matches and execution falls through to the final
			// return.
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				runBooleanArrayEntry(context);
				return;
			case 1:
				StepDispatcher.dispatchEntry21(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three properties may be unset, in which case System.getProperty returns
				// null and the message shows null in that slot. Passing the exception as the last
				// argument lets SLF4J log its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// This condition is always true, so the method returns here every time. Any code added
		// after this block would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runStringIntMapRoute, with methodId 33. Case 1 routes to runBooleanListProbe,
	 * which is declared outside this file.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		int entryIndex = 2;
		int methodId = 33;

		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		// Slot 0 holds the fixed long. Slots 1 through 10 each hold a random int from 0 to 999,
		// drawn from the shared Config random source. These draws come before the fire checks, so
		// they advance that source on every call.
		Object[] instance = new Object[11];
		long firstValue = -4932508640931886943l;
		instance[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			instance[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				BranchDispatcher.dispatchBranch067(context);
				return;
			case 1:
				runBooleanListProbe(context);
				return;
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
	 * Same flow as runStringIntMapRoute, with methodId 34. The list built here is never read.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		int entryIndex = 2;
		int methodId = 34;

		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		List<Object> values = new LinkedList<Object>();
		int intValue = 308;
		values.add(intValue);
		boolean boolValue = false;
		values.add(boolValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				StickyPathDispatcher.dispatchStep042(context);
				return;
			case 1:
				StepDispatcher.dispatchEntry21(context);
				return;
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
	 * Same flow as runStringIntMapRoute, with methodId 35. The set holds two distinct elements, so
	 * the second add always inserts.
	 */
	public static void runHashSetRoute(Context context) throws Exception {
		int entryIndex = 2;
		int methodId = 35;

		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		Set<Object> values = new HashSet<Object>();
		long longValue = -5090165949667157597l;
		values.add(longValue);
		String textValue = "StrJatbnxclfng";

		values.add(textValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				RouteDispatcher.dispatchBooleanMap(context);
				return;
			case 1:
				BranchDispatcher.dispatchBranch086(context);
				return;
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
	 * Same flow as runStringIntMapRoute, with methodId 36. Case 0 calls a method named
	 * runRandomArrayRoute on RouteDispatcher, not the method of that name in this class.
	 */
	public static void runStringIntMapTwoRoute(Context context) throws Exception {
		int entryIndex = 2;
		int methodId = 36;

		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		Map<Object, Object> values = new HashMap<Object, Object>();
		boolean firstValue = false;
		int firstKey = 95;

		values.put("mapValRgyprrvqjpv", "mapKeyRjdoazffrkt");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				RouteDispatcher.runRandomArrayRoute(context);
				return;
			case 1:
				EntryPointRouter.runArrayWithTextAndRandom(context);
				return;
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
	 * Same flow as runStringIntMapRoute, with methodId 37. Case 0 leads to the same target as case
	 * 1 of runRandomArrayRoute.
	 */
	public static void runStringIntMapThreeRoute(Context context) throws Exception {
		int entryIndex = 2;
		int methodId = 37;

		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		Map<Object, Object> values = new HashMap<Object, Object>();
		int firstValue = 590;
		int firstKey = 310;

		values.put("mapValQisovjmjzzj", "mapKeyVnmpxhfmxza");
		String secondValue = "StrGkwayrljmxv";
		int secondKey = 239;

		values.put("mapValCvbonmuimdr", "mapKeyKevsstshwix");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				runBooleanListProbe(context);
				return;
			case 1:
				ProbeDispatcher.runHashMapProbe(context);
				return;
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
	 * Same flow as runStringIntMapRoute, with methodId 38. The long firstKey is declared but never
	 * placed in the map.
	 */
	public static void runLongStringMapRoute(Context context) throws Exception {
		int entryIndex = 2;
		int methodId = 38;

		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		Map<Object, Object> values = new HashMap<Object, Object>();
		int firstValue = 915;
		long firstKey = -1317739747815736955l;

		values.put("mapValBksekhhhrwq", "mapKeyMxthcpggnkb");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				EntryPointDispatcher.dispatchRoute043(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchStep037(context);
				return;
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
