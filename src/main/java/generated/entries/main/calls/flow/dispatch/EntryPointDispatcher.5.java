package generated.entries.main.calls.flow.dispatch;

import generated.branching.mixed.forks.split.edge.BranchDispatcher;
import generated.listroute.strlist.lanes.pass.hop.ListRouteDispatcher;
import generated.maproute.mapflow.paths.follow.leaf.MapRouteDispatcher;
import generated.pathing.boolmap.routes.walk.root.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.routing.setflow.handlers.invoke.base.RouteDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one numbered entry point with the same shape. It registers itself in the
 * context, builds a small local input, may log, may throw at three numbered spots, may end the
 * process or return early, and otherwise hands off to one of two child routes chosen by the sticky
 * path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * This formatter is shared by every entry point. It is used only to turn the current time into
	 * the string that goes into the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runIntSetEntryPoint(Context context) throws Exception {

		int entryPointIndex = 1;
		// The base method index is always 31 plus the entry point index, so the seven methods get
		// indices 32 to 38. For example, index 1 gives 32, which matches the "method032" tag in
		// this method's log lines. If either number changes, the log tag and the sticky path
		// lookup key change with it.
		int baseMethodIndex = 31 + entryPointIndex;

		Integer globalEpIndex = Config.get().entryPointIndex.get();

		// The context must be updated before any of the checks below, because the log, event and
		// run-away decisions all read the context. The global entry point index comes from the
		// shared config, not from the local entry point index.
		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		Set<Object> input = new HashSet<>();

		int val000 = 478;
		input.add(val000);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The instruction index is set before each event check so that a thrown exception is built
		// from the spot it came from. These three spots, 1 to 3, must keep their order and values
		// for the hit counts to line up.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception
			// already sees the updated count.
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

		// This ends the whole JVM with status 0, so nothing after it runs and no caller gets
		// control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the routing below. The caller sees a normal return, not an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int previouslyCalledChildMethod = 1;

			int stickyPathOptions = 2;
			// The sticky path is chosen from the child method slot, the base method index and the
			// number of options. With 2 options, only 0 and 1 have a case. Any other value falls
			// out of the switch and reaches the final return without calling a child.
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			switch (path) {
				case 0:
					RouteDispatcher.runIntSetFlow(context);
					// Each case returns right after its child call, so only one child route runs
					// per call.
					return;
				case 1:
					BranchDispatcher.runBooleanMapRoute(context);
					return;
			}
		} catch (Exception rethrow) {
			if (Config.get().shouldWriteLogError(context)) {

				// These three system properties only label the error line. If a property is unset,
				// that slot is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument with no matching placeholder, so
				// SLF4J logs it as the throwable with its stack trace instead of formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rethrow);
			}
		}

		// This condition is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringMapEntryPoint(Context context) throws Exception {

		int entryPointIndex = 2;
		// Base method index 33 matches the "method033" tag used in the log lines below.
		int baseMethodIndex = 31 + entryPointIndex;

		Integer globalEpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		// The map keeps both puts because the keys are different strings. The local boolean and
		// hash values around them are never put into it.
		Map<Object, Object> input = new HashMap<>();

		boolean val000 = true;
		int hashVal000 = 249;

		input.put("mapValNqafwemsqti", "mapKeyNupsutxhxfz");

		boolean key001 = false;
		int hashVal001 = 29;

		input.put("mapValNbcslqrgrdd", "mapKeyMjfnroyzrwy");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int previouslyCalledChildMethod = 1;

			int stickyPathOptions = 2;
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			switch (path) {
				case 0:
					// Unlike the other entry points, path 0 here calls a method of this class,
					// runIntArrayDecoy. Path 1 goes to EntryPointRouter.
					runIntArrayDecoy(context);
					return;
				case 1:
					EntryPointRouter.runIntStringListProbe(context);
					return;
			}
		} catch (Exception rethrow) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rethrow);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRandomArrayEntryPoint(Context context) throws Exception {

		int entryPointIndex = 3;
		// Base method index 34 matches the "method034" tag used in the log lines below.
		int baseMethodIndex = 31 + entryPointIndex;

		Integer globalEpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		// Slot 0 holds the fixed boolean. Slots 1 to 9 are filled with random ints in the range 0
		// to 999, so the contents differ on every call.
		Object[] input = new Object[10];

		boolean val000 = false;
		input[0] = val000;

		for (int i = 1; i < 10; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int previouslyCalledChildMethod = 1;

			int stickyPathOptions = 2;
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			switch (path) {
				case 0:
					StepDispatcher.dispatchStep(context);
					return;
				case 1:
					MapRouteDispatcher.runMapRoute(context);
					return;
			}
		} catch (Exception rethrow) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rethrow);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongStringMapEntryPoint(Context context) throws Exception {

		int entryPointIndex = 4;
		// Base method index 35 matches the "method035" tag used in the log lines below.
		int baseMethodIndex = 31 + entryPointIndex;

		Integer globalEpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		// Only the two string pairs go into the map. The long and string locals next to them are
		// not stored.
		Map<Object, Object> input = new HashMap<>();

		long key000 = -1040193744696710533L;
		int hashVal000 = 407;

		input.put("mapValNebiagnfjou", "mapKeyOswmcudbrpn");

		String key001 = "StrHmesyiqfdzu";
		long val001 = -1774537848765939475L;

		input.put("mapValFdvqoewftew", "mapKeyZakdkgjsclw");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int previouslyCalledChildMethod = 1;

			int stickyPathOptions = 2;
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			switch (path) {
				case 0:
					// Both paths call BranchDispatcher, so this entry point reaches only that
					// class.
					BranchDispatcher.runStringMapPath(context);
					return;
				case 1:
					BranchDispatcher.runMapRouteD(context);
					return;
			}
		} catch (Exception rethrow) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rethrow);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runBooleanSetEntryPoint(Context context) throws Exception {

		int entryPointIndex = 5;
		// Base method index 36 matches the "method036" tag used in the log lines below.
		int baseMethodIndex = 31 + entryPointIndex;

		Integer globalEpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		Set<Object> input = new HashSet<>();

		boolean val000 = false;
		input.add(val000);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int previouslyCalledChildMethod = 1;

			int stickyPathOptions = 2;
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			switch (path) {
				case 0:
					// Both options route through StickyPathDispatcher.
					StickyPathDispatcher.runMixedListRoute(context);
					return;
				case 1:
					StickyPathDispatcher.runTrueFlagSetProbe(context);
					return;
			}
		} catch (Exception rethrow) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rethrow);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongRandomArrayEntryPoint(Context context) throws Exception {

		int entryPointIndex = 6;
		// Base method index 37 matches the "method037" tag used in the log lines below.
		int baseMethodIndex = 31 + entryPointIndex;

		Integer globalEpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		// Slot 0 holds the fixed long. Slots 1 to 5 get random ints in the range 0 to 999, so the
		// loop bound must stay equal to the array length of 6.
		Object[] input = new Object[6];

		long val000 = -5162933466824978410L;
		input[0] = val000;

		for (int i = 1; i < 6; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int previouslyCalledChildMethod = 1;

			int stickyPathOptions = 2;
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			switch (path) {
				case 0:
					ProbeDispatcher.runHashSetIntBoolean(context);
					return;
				case 1:
					ListRouteDispatcher.dispatchStringListRoute(context);
					return;
			}
		} catch (Exception rethrow) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rethrow);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runBooleanMapEntryPoint(Context context) throws Exception {

		int entryPointIndex = 7;
		// Base method index 38 matches the "method038" tag used in the log lines below. This is
		// the last index used in this class.
		int baseMethodIndex = 31 + entryPointIndex;

		Integer globalEpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		// The two puts use different keys, so the map ends with two entries.
		Map<Object, Object> input = new HashMap<>();

		boolean key000 = false;
		int hashVal000 = 398;

		input.put("mapValWxskqlcxlpd", "mapKeyHrxtjngtsui");

		boolean key001 = false;
		int hashVal001 = 178;

		input.put("mapValZwghzxvzyvi", "mapKeyTdkkvumahlp");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int previouslyCalledChildMethod = 1;

			int stickyPathOptions = 2;
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			switch (path) {
				case 0:
					PathDispatcher.dispatchWithBoolMapRoot(context);
					return;
				case 1:
					ProbeDispatcher.probeMixedMap(context);
					return;
			}
		} catch (Exception rethrow) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, rethrow);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
