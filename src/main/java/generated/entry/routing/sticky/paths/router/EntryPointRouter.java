package generated.entry.routing.sticky.paths.router;

import generated.list.dispatch.sticky.paths.handlers.ListDispatcher;
import generated.path.dispatch.sticky.paths.handlers.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.route.dispatch.sticky.paths.handlers.RouteDispatcher;
import generated.stage.dispatch.sticky.paths.handlers.StageDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public method here follows one sequence: record its ids in the context, log, pass three
 * numbered checkpoints that may throw, possibly exit or return early, then hand off to exactly one
 * of two downstream dispatchers chosen by a sticky path.
 */
public class EntryPointRouter {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	public static final int classId = 10;

	/**
	 * SimpleDateFormat is not thread-safe, and this single shared instance is used by every method
	 * of the class. Concurrent calls on different threads share its state.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchIntMap(Context context) throws Exception {

		int methodId = 0;
		// The entry point number is read from Config rather than passed in, so the index that is
		// current when the call starts is the one recorded in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context must be updated before anything else, because the logging calls and every
		// shouldFireEvent check below read state from it. They must see this method's classId and
		// methodId, not the caller's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int number = 655;
		boolean flag = true;
		root.put("mapValQjahcfvmaag", "mapKeyNocnrdtczxq");

		// The timestamp is formatted once and shared by both log lines. The millis value in each
		// log line is read again at log time rather than taken from the local variable.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex tells the checkpoints apart. Each one sets its own value before calling
		// shouldFireEvent, so an exception built from the context records which checkpoint threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the built exception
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

		// This ends the whole JVM with status 0, not just the current call. Nothing after this
		// point runs and no exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream dispatch entirely. The caller sees a normal return,
		// which it cannot tell apart from a successful dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the number of branches, and it must match the case labels
			// below (0 and 1). If getStickyPath returned any other value, no case would match and
			// control would fall through to the final return without calling anything.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method000MethodToCall) {
				// Each case returns right after its call, so a successful downstream call never
				// reaches the code after the switch.
				case 0: ProbeDispatcher.runDecoyHashMapBoolean(context); return;
				case 1: RouteDispatcher.runIntSetRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case System.getProperty returns
				// null. SLF4J prints null for those placeholders.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats a trailing
				// Throwable that has no placeholder of its own as the exception, so the stack
				// trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
		}

		// This condition is always true, so the method returns here on every path that reaches
		// this line.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchIntMap, with methodId 1. It routes either to the probe dispatcher
	 * or to the string-list dispatcher.
	 */
	public static void dispatchIntList(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int number = 135;
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Because the sticky path is keyed by classId and methodId, each method here keeps its
			// own branch choice, separate from the others.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method001MethodToCall) {
				case 0: ProbeDispatcher.runHashMapProbe2(context); return;
				case 1: ListDispatcher.dispatchStringList2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 2. Slot 0 of the array holds the flag, and slots 1 to 10 each
	 * hold a random int from 0 to 999, since nextInt(1000) excludes 1000.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[11];
		boolean flag = false;
		root[0] = flag;
		// The loop starts at 1 so that it does not overwrite the flag stored at index 0. The bound
		// 11 matches the array length.
		for(int i = 1 ; i < 11 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method002MethodToCall) {
				case 0: PathDispatcher.executeFlagMapRoute(context); return;
				// This target lives in its own package. As with every other case, an exception it
				// throws is logged rather than propagated.
				case 1: StickyPathDispatcher.runFlagListProbe(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 3. It routes to the sticky route or to the long-set probe.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String text = "StrCuphcucbtji";
		root.add(text);
		int number = 810;
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method003MethodToCall) {
				case 0: RouteDispatcher.runStickyRoute(context); return;
				case 1: PathDispatcher.runLongSetProbe(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 4. Both possible targets are in RouteDispatcher.
	 */
	public static void dispatchMapPair(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flag = true;
		String textKey = "StrAhcfznevhnh";
		// Both map entries use distinct string keys, so the map ends up holding two entries. The
		// int and boolean locals are never stored in it.
		root.put("mapValRaomfmmkshh", "mapKeyHwcgmvzpjjg");
		int numValue = 412;
		int numKey = 768;
		root.put("mapValKbcqetiozbm", "mapKeyNdsslfwgxjm");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method004MethodToCall) {
				case 0: RouteDispatcher.runMapCheck(context); return;
				case 1: RouteDispatcher.dispatchStickyWithRandomArray(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 5. Slot 0 of the array holds 765, and slots 1 to 3 each hold a
	 * random int from 0 to 999.
	 */
	public static void dispatchIntArray(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[4];
		int number = 765;
		root[0] = number;
		for(int i = 1 ; i < 4 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method005MethodToCall) {
				case 0: RouteDispatcher.runStickyStep(context); return;
				// This target is in a different package from the other dispatchers, but it is
				// called with the same context and the same contract: any exception it throws is
				// caught below.
				case 1: StepDispatcher.dispatchRandomArrayFive(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 6. The list holds a long followed by an int, and these keep
	 * their boxed types: Long and Integer.
	 */
	public static void dispatchLongList(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long nump1 = -1630067332515679574L;
		root.add(nump1);
		int number = 751;
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method006MethodToCall) {
				case 0: RouteDispatcher.runLongBoolListRoute(context); return;
				case 1: StageDispatcher.runStage2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
