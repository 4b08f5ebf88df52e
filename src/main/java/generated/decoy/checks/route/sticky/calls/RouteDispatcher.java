package generated.decoy.checks.route.sticky.calls;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.decoy.events.route.sticky.calls.EventDispatcher;
import generated.decoy.flows.route.sticky.calls.FlowDispatcher;
import generated.decoy.paths.route.sticky.calls.PathDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;

public class RouteDispatcher {


	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * SimpleDateFormat keeps internal state while formatting, and this single instance is shared
	 * by every method in the class, so calls from several threads at once can garble the timestamp
	 * text.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 16 of class 3: builds a small object array, may log, may throw at one of
	 * three steps, may exit or return early, then passes the same context to one of two next calls
	 * chosen by the sticky path.
	 */
	public static void runLongArrayDispatch(helpers.Context context) throws java.lang.Exception {

		int methodId = 16;
		// entryPointIndex is boxed; if the held value is null, the unboxing inside updateContext
		// would throw before any other step.
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		// The context is updated with class number 3 and this method's id before anything else, so
		// the log lines and the exceptions below report this method. The id passed here must match
		// methodId and the id in the log text.
		helpers.Config.get().updateContext(context, entryPointIndex, 3, 16);

		// Slot 0 holds the fixed long; slots 1 to 9 get random ints in 0..999 from the shared
		// random source.
		java.lang.Object[] root = new java.lang.Object[10];
		long longVal = -249691557558136739L;
		root[0] = longVal;
		for (int i = 1; i < root.length; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once and reused by both log lines, while the millisecond value is
		// read again at each line.
		java.lang.String methodTime = RouteDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The info and warn lines are checked separately, so one call can write both, either
			// one, or neither.
			RouteDispatcher.logger.info("Class000003.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000003.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each step sets instructionIndex before it asks whether to fire, so an exception built at
		// that step carries the step number (1, 2 or 3) where it was thrown. Keep each assignment
		// before its check.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count covers every
			// exception thrown here even if building it fails later.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, not just this call, and skips the sticky-path
		// choice below.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// If this returns early, neither next call runs and the caller sees a normal return.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}


		// The sticky path picks which of the two next calls is taken.
		try {
			// The arguments are this class's number, this method's id and the number of branches,
			// so the result is expected to be 0 or 1; any other value falls to the default case
			// and then to the final return without calling anything.
			int rc = helpers.Config.get().getStickyPath(3, methodId, 2);
			switch(rc) {
			case 0:
				PathDispatcher.runBooleanMapTask(context);
		return;
			case 1:
				RouteDispatcher.runEntryDispatch(context);
		return;
			default:
				break;
			}
		} catch (Exception e) {
			// An exception thrown by either next call is caught here and only logged, so it never
			// reaches this method's caller; the fire-event checks above, which run before the try
			// block, are the only throws that escape.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset, in which case getProperty gives null
				// and the log line shows "null" in their places.
				String _serverInst = java.lang.System.getProperty("takipi.server.name");
				String _nameInst = java.lang.System.getProperty("takipi.name");
				String _deployment = java.lang.System.getProperty("takipi.deployment.name");
				// The exception goes last with no placeholder of its own, so SLF4J logs it as a
				// throwable with its stack trace rather than as a formatted argument.
				RouteDispatcher.logger.error("An error from ({}/{}/{})", _serverInst, _nameInst, _deployment, e);
			}
		}
		// This condition is always true; the method ends here whether the switch returned, fell to
		// its default case or had its exception logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as method 16 with id 17; the working set holds two distinct longs.
	 */
	public static void runLongSetDispatch(helpers.Context context) throws java.lang.Exception {

		int methodId = 17;
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 3, 17);

		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		long longVal = 1259272704899857416L;
		root.add(longVal);
		long longVal2 = -1725853299431130885L;
		root.add(longVal2);
		java.lang.String methodTime = RouteDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000003.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000003.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}


		// A sticky path of 0 or 1 picks the next call; the default case and any caught exception
		// both end at the final return.
		try {
			int rc = helpers.Config.get().getStickyPath(3, methodId, 2);
			switch(rc) {
			case 0:
				EntryPointRouter.runBooleanSetPath(context);
		return;
			case 1:
				EntryPointDispatcher.routeEntry(context);
		return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String _serverInst = java.lang.System.getProperty("takipi.server.name");
				String _nameInst = java.lang.System.getProperty("takipi.name");
				String _deployment = java.lang.System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", _serverInst, _nameInst, _deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with id 18; the array is eight slots, the fixed string in slot 0 and random ints
	 * in 0..999 in slots 1 to 7.
	 */
	public static void runStringArrayDispatch(helpers.Context context) throws java.lang.Exception {

		int methodId = 18;
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 3, 18);

		java.lang.Object[] root = new java.lang.Object[8];
		java.lang.String strVal = "StrGqwvnvxkzll";
		root[0] = strVal;
		for (int i = 1; i < root.length; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		java.lang.String methodTime = RouteDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000003.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000003.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int rc = helpers.Config.get().getStickyPath(3, methodId, 2);
			switch(rc) {
			case 0:
				EventDispatcher.dispatchEvent(context);
		return;
			case 1:
				StickyPathDispatcher.dispatchStickyPath(context);
		return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String _serverInst = java.lang.System.getProperty("takipi.server.name");
				String _nameInst = java.lang.System.getProperty("takipi.name");
				String _deployment = java.lang.System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", _serverInst, _nameInst, _deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with id 19; the set holds the single value true.
	 */
	public static void runBooleanSetDispatch(helpers.Context context) throws java.lang.Exception {

		int methodId = 19;
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 3, 19);

		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		boolean booleanVal = true;
		root.add(booleanVal);
		java.lang.String methodTime = RouteDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000003.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000003.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int rc = helpers.Config.get().getStickyPath(3, methodId, 2);
			switch(rc) {
			case 0:
				ProbeDispatcher.runObjectSetPath(context);
		return;
			case 1:
				EntryPointRouter.routeEntryPoint(context);
		return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String _serverInst = java.lang.System.getProperty("takipi.server.name");
				String _nameInst = java.lang.System.getProperty("takipi.name");
				String _deployment = java.lang.System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", _serverInst, _nameInst, _deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with id 20; the list holds false and then 437, in that order.
	 */
	public static void runMixedListDispatch(helpers.Context context) throws java.lang.Exception {

		int methodId = 20;
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 3, 20);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		boolean booleanVal = false;
		root.add(booleanVal);
		int intVal = 437;
		root.add(intVal);
		java.lang.String methodTime = RouteDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000003.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000003.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int rc = helpers.Config.get().getStickyPath(3, methodId, 2);
			switch(rc) {
			case 0:
				FlowDispatcher.dispatchFlow(context);
		return;
			case 1:
				StickyPathDispatcher.followStickyPath(context);
		return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String _serverInst = java.lang.System.getProperty("takipi.server.name");
				String _nameInst = java.lang.System.getProperty("takipi.name");
				String _deployment = java.lang.System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", _serverInst, _nameInst, _deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with id 21; the set holds one long and one string.
	 */
	public static void runLongStringSetDispatch(helpers.Context context) throws java.lang.Exception {

		int methodId = 21;
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 3, 21);

		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		long longVal = -4364874650234951393L;
		root.add(longVal);
		java.lang.String strVal = "StrLfpsmkxqwzh";
		root.add(strVal);
		java.lang.String methodTime = RouteDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000003.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000003.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int rc = helpers.Config.get().getStickyPath(3, methodId, 2);
			switch(rc) {
			case 0:
				EntryPointDispatcher.routeSticky(context);
		return;
			case 1:
				PathDispatcher.runPathStep(context);
		return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String _serverInst = java.lang.System.getProperty("takipi.server.name");
				String _nameInst = java.lang.System.getProperty("takipi.name");
				String _deployment = java.lang.System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", _serverInst, _nameInst, _deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with id 22; the map gets two string entries, and the local string and boolean
	 * values are never stored in it.
	 */
	public static void runMapDispatch(helpers.Context context) throws java.lang.Exception {

		int methodId = 22;
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 3, 22);

		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		java.lang.String strVal = "StrNpiawuabrcm";
		boolean booleanVal = true;
		// Keys and values are distinct, so the map ends with exactly two entries.
		root.put("mapValXbaqvcekcik", "mapKeyFihurgxxozn");
		java.lang.String strVal2 = "StrCtmvhfuqium";
		boolean booleanVal2 = false;
		root.put("mapValMuqqssdppzr", "mapKeyWbwdhfndjdo");
		java.lang.String methodTime = RouteDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000003.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000003.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int rc = helpers.Config.get().getStickyPath(3, methodId, 2);
			switch(rc) {
			case 0:
				PathDispatcher.runMixedListPath(context);
		return;
			case 1:
				PathDispatcher.dispatchFlagMap(context);
		return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String _serverInst = java.lang.System.getProperty("takipi.server.name");
				String _nameInst = java.lang.System.getProperty("takipi.name");
				String _deployment = java.lang.System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", _serverInst, _nameInst, _deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
