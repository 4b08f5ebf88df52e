package generated.entry.routing.sticky.paths.router;

import generated.decoy.checks.CheckDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.paths.branches.stages.routing.core.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.sticky.route.relay.flow.relays.RelayDispatcher;
import generated.sticky.route.step.flow.routes.RouteDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method follows the same sequence. It registers itself in the context, logs the call, passes
 * three checkpoints that may throw, may exit the JVM or return early, and then calls one of two
 * callees chosen by a sticky path. Failures from the callee are logged, not rethrown.
 */
public class EntryPointRouter {

	/**
	 * This logger is shared by all methods, and every log line goes through the Config checks,
	 * which decide per context whether to write.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * This formatter is shared by every method here, and SimpleDateFormat is not thread-safe. If
	 * two threads call format at the same time, the text can come out garbled. The trailing Z adds
	 * the zone offset, for example "2000-01-01 00:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchStickyRoute15(Context context) throws Exception {
		int methodId = 15;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// This must run first. The log lines, the event checks and the sticky path lookup below
		// all read the context it fills in: entry point index, class 10 and this method id.
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		Object[] parametersData = new Object[4];
		boolean booleanVal = false;
		parametersData[0] = booleanVal;
		for (int i=1;i<4;i++){
			// nextInt(1000) gives values from 0 to 999 inclusive. Slot 0 keeps the boolean, so the
			// loop starts at 1.
			parametersData[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The timestamp is formatted once, but the millis are read again for each log call. The
		// two values can differ by a few milliseconds, and the info and warn lines can show
		// different millis.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each shouldFireEvent check so that an exception built at this
		// spot records which of the three checkpoints fired. incHitsCount runs before build so the
		// built exception already counts this hit.
		context.instructionIndex = 1;
		// Each checkpoint is asked separately. One call can throw at the first, second or third
		// spot, or at none of them.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check runs only if none of the three checkpoints threw. System.exit(0) ends the
		// whole JVM with status 0, so the routing below and any finally blocks further up the
		// stack never run.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// When this returns early, neither routed callee runs and nothing in the try below is
		// logged. The caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The last argument is the number of choices, and the cases below cover 0 and 1. Any
			// other value falls to default and routes nowhere without an error. The sticky path is
			// keyed by class 10 and methodId, so changing either changes which path a key maps to.
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					// This calls a method of this class, so a failure there is also swallowed by
					// the catch below.
					runBoolArrayProbe(context);
					break;
				case 1:
					ProbeDispatcher.runDecoyIntArray(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three property reads happen only when error logging is enabled for this
				// context.
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				// SLF4J treats e as the throwable because it comes after the three placeholders,
				// so the stack trace is logged. Any unset property is printed as "null".
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		boolean needToThrow = Boolean.parseBoolean("true");
		if (needToThrow) {
			return;
		}
	}

	/**
	 * This method follows the same sequence as method 15. Here the sticky path chooses between
	 * RelayDispatcher and EntryPointDispatcher.
	 */
	public static void dispatchStickyRoute16(Context context) throws Exception {
		int methodId = 16;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		// A HashSet keeps one copy of equal values. The string and the boolean here are distinct,
		// so both are stored.
		Set<Object> parametersData = new HashSet<>();
		String stringVal = "StrGojphsivkpk";
		parametersData.add(stringVal);
		boolean booleanVal = false;
		parametersData.add(booleanVal);
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					RelayDispatcher.dispatchIntPairRoute(context);
					break;
				case 1:
					EntryPointDispatcher.routeMapBoolTask(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		boolean needToThrow = Boolean.parseBoolean("true");
		if (needToThrow) {
			return;
		}
	}

	/**
	 * This method follows the same sequence as method 15. Here the sticky path chooses between
	 * StepDispatcher and RouteDispatcher.
	 */
	public static void dispatchStickyRoute17(Context context) throws Exception {
		int methodId = 17;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		List<Object> parametersData = new LinkedList<>();
		long longVal = -7705666739065406563L;
		parametersData.add(longVal);
		String stringVal = "StrJrsenrqqadf";
		parametersData.add(stringVal);
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					StepDispatcher.dispatchEntry17(context);
					break;
				case 1:
					RouteDispatcher.dispatchStringList(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		boolean needToThrow = Boolean.parseBoolean("true");
		if (needToThrow) {
			return;
		}
	}

	/**
	 * This method follows the same sequence as method 15. Both choices here go to
	 * StickyPathDispatcher.
	 */
	public static void dispatchStickyRoute18(Context context) throws Exception {
		int methodId = 18;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		Object[] parametersData = new Object[11];
		int intVal = 120;
		parametersData[0] = intVal;
		// Slot 0 holds intVal, and slots 1 to 10 get random values from 0 to 999.
		for (int i=1;i<11;i++){
			parametersData[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					StickyPathDispatcher.runFaultPath23(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchWithLongMap(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		boolean needToThrow = Boolean.parseBoolean("true");
		if (needToThrow) {
			return;
		}
	}

	/**
	 * This method follows the same sequence as method 15. Here the sticky path chooses between
	 * ProbeDispatcher and CheckDispatcher.
	 */
	public static void dispatchStickyRoute19(Context context) throws Exception {
		int methodId = 19;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		List<Object> parametersData = new LinkedList<>();
		long longVal = -7367225119976494984L;
		parametersData.add(longVal);
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					ProbeDispatcher.dispatchStringSet(context);
					break;
				case 1:
					CheckDispatcher.runSetProbeBoolean(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		boolean needToThrow = Boolean.parseBoolean("true");
		if (needToThrow) {
			return;
		}
	}

	/**
	 * This method follows the same sequence as method 15. Path 0 stays in this class, and path 1
	 * goes to ProbeDispatcher.
	 */
	public static void dispatchStickyRoute20(Context context) throws Exception {
		int methodId = 20;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		List<Object> parametersData = new LinkedList<>();
		int intVal = 126;
		parametersData.add(intVal);
		long longVal = 5333068880496278858L;
		parametersData.add(longVal);
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					// This calls a method of this class, so the same context keeps being updated
					// within one chain of calls.
					routeSeventhStage(context);
					break;
				case 1:
					ProbeDispatcher.runMapStageTwo(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		boolean needToThrow = Boolean.parseBoolean("true");
		if (needToThrow) {
			return;
		}
	}

	/**
	 * This method follows the same sequence as method 15. Here the sticky path chooses between
	 * PathDispatcher and ProbeDispatcher.
	 */
	public static void dispatchStickyRoute21(Context context) throws Exception {
		int methodId = 21;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		List<Object> parametersData = new LinkedList<>();
		boolean booleanVal = false;
		parametersData.add(booleanVal);
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					PathDispatcher.runLongListTask(context);
					break;
				case 1:
					ProbeDispatcher.runDecoyObjectArrayInt(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		boolean needToThrow = Boolean.parseBoolean("true");
		if (needToThrow) {
			return;
		}
	}

	/**
	 * This method follows the same sequence as method 15. Here the sticky path chooses between
	 * RouteDispatcher and EntryPointDispatcher.
	 */
	public static void dispatchStickyRoute22(Context context) throws Exception {
		int methodId = 22;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		List<Object> parametersData = new LinkedList<>();
		boolean booleanVal = false;
		parametersData.add(booleanVal);
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					RouteDispatcher.runStepWithSet(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchRoute041(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		boolean needToThrow = Boolean.parseBoolean("true");
		if (needToThrow) {
			return;
		}
	}

}
