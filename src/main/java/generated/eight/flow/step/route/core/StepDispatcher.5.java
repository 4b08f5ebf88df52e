package generated.eight.flow.step.route.core;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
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

public class StepDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for route 30; it follows the same fixed order as every dispatchRoute method in this
	 * class: register context, log, pass three fire checks, then possibly exit or return, then
	 * route to one of two branches.
	 */
	public static void dispatchRoute30(Context callerContext) throws Exception {
		int CLASS_ID = 8;
		int METHOD_ID = 30;

		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			// Must run before any Config check below, so that the logging, fire and sticky-path
			// decisions see this method's class and method IDs rather than the caller's.
			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			Map<Object, Object> props0 = new HashMap<>();
			props0.put((Object) "mapValBjzxinixpvj", (Object) "mapKeyCezctcqkjqv");
		}
		{
			String v0 = "StrDhkploatrfz";
			long v1 = 4727895943082140528L;
		}
		// The time is taken once so the info and warn lines report the same date and millis for
		// this call.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		// instructionIndex is set before each fire check so that an exception built at that check
		// records which of the three checkpoints it came from (1, 2 or 3).
		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			// The hit count is raised before the exception is built, so the built exception
			// already sees the new count.
			BullshifierException.incHitsCount(callerContext);
			// This throw sits outside the try below, so it always reaches the caller and is never
			// swallowed by the logging catch.
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		// System.exit(0) ends the whole JVM with status 0; no routing or logging after this point
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below. Only 0 and 1 route anywhere; any
			// other value falls through the switch, and the method then returns without calling a
			// branch.
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				EntryPointDispatcher.dispatchRoute039(callerContext);
				return;

			case 1:
				// Route 30 can pass control to route 36 in this same class, so one call can run
				// through two sets of fire checks.
				StickyPathDispatcher.dispatchRoute36(callerContext);
				return;

			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(callerContext)) {
					// Each of these properties may be unset. In that case SLF4J prints it as
					// "null" in the message.
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					// The exception is the last argument with no placeholder left for it, so SLF4J
					// logs it as the throwable, with its stack trace.
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 31 follows the same order as route 30. Its two branches are in other dispatcher
	 * classes.
	 */
	public static void dispatchRoute31(Context callerContext) throws Exception {
		int CLASS_ID = 8;
		int METHOD_ID = 31;

		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			// As in every route, context update precedes all Config decisions.
			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			List<Object> props1 = new LinkedList<>();
			props1.add((Object) Boolean.valueOf((boolean) true));
			props1.add((Object) Long.valueOf((long) 2381571156332608769L));
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		// Checkpoint 1 of 3, which a fired exception will report.
		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// Values other than 0 or 1 fall through, and the method returns without routing.
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				ProbeDispatcher.dispatchRandomArray(callerContext);
				return;

			case 1:
				// The fully qualified name is needed because another PathDispatcher is used
				// elsewhere under a different package.
				generated.tasks.flow.chain.node.dispatch.PathDispatcher.runRandomArrayTask(callerContext);
				return;

			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(callerContext)) {
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 32 follows the same order as route 30.
	 */
	public static void dispatchRoute32(Context callerContext) throws Exception {
		int CLASS_ID = 8;
		int METHOD_ID = 32;

		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			Map<Object, Object> props2 = new HashMap<>();
			props2.put((Object) "mapValCotkreknxzv", (Object) "mapKeyCkjimlxujbb");
			props2.put((Object) "mapValNczlclkcffa", (Object) "mapKeyHknsstsnajz");
		}
		{
			boolean v0 = false;
			boolean v1 = true;
			long v2 = -2077217574228080371L;
			long v3 = 5828755400420554643L;
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// Only 0 and 1 route anywhere; any other sticky value ends the call quietly.
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				EntryPointRouter.runRandomArrayStep(callerContext);
				return;

			case 1:
				// The fully qualified name tells this RouteDispatcher apart from the same-named
				// classes in other packages used below.
				generated.checks.flow.chain.node.dispatch.RouteDispatcher.runStage5(callerContext);
				return;

			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(callerContext)) {
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 33 follows the same order as route 30.
	 */
	public static void dispatchRoute33(Context callerContext) throws Exception {
		int CLASS_ID = 8;
		int METHOD_ID = 33;

		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			Object[] props3 = new Object[9];
			props3[0] = Integer.valueOf((int) 959);
			// nextInt(1000) yields 0 to 999, so slots 1 to 8 each hold a value in that range, and
			// slot 0 is fixed.
			props3[1] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[2] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[3] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[4] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[5] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[6] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[7] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[8] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// Only 0 and 1 route anywhere; any other value falls through.
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				// This PathDispatcher is in the paths package, not the tasks package used in route
				// 31.
				generated.paths.flow.chain.node.dispatch.PathDispatcher.runBooleanSetProbe(callerContext);
				return;

			case 1:
				EntryPointDispatcher.runIntListProbe(callerContext);
				return;

			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(callerContext)) {
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 34 follows the same order as route 30.
	 */
	public static void dispatchRoute34(Context callerContext) throws Exception {
		int CLASS_ID = 8;
		int METHOD_ID = 34;

		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			List<Object> props4 = new LinkedList<>();
			props4.add((Object) Long.valueOf((long) 3838801512221678934L));
			props4.add((Object) Boolean.valueOf((boolean) false));
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// Only 0 and 1 route anywhere; any other value falls through.
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				EntryPointDispatcher.runStringMapEntryPoint(callerContext);
				return;

			case 1:
				// Case 1 stays inside this class, and any exception it raises is still caught and
				// logged below.
				routeStringPairMap(callerContext);
				return;

			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(callerContext)) {
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 35 follows the same order as route 30.
	 */
	public static void dispatchRoute35(Context callerContext) throws Exception {
		int CLASS_ID = 8;
		int METHOD_ID = 35;

		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			List<Object> props5 = new LinkedList<>();
			props5.add((Object) Long.valueOf((long) -2143791100699815842L));
			props5.add((Object) Boolean.valueOf((boolean) true));
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// Only 0 and 1 route anywhere; any other value falls through.
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				generated.routes.flow.chain.node.dispatch.RouteDispatcher.runLongBoolListRoute(callerContext);
				return;

			case 1:
				// A failure inside the sticky-path dispatcher is logged here and not rethrown.
				StickyPathDispatcher.dispatchStep040(callerContext);
				return;

			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(callerContext)) {
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 36 is also reached from route 30 case 1, and this method updates the shared context
	 * with its own IDs in place of route 30's.
	 */
	public static void dispatchRoute36(Context callerContext) throws Exception {
		int CLASS_ID = 8;
		int METHOD_ID = 36;

		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			// This overwrites the IDs route 30 set, so checks and logs from here on report method
			// 36.
			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			List<Object> props6 = new LinkedList<>();
			props6.add((Object) Boolean.valueOf((boolean) false));
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// Only 0 and 1 route anywhere; any other value falls through.
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				generated.guards.flow.chain.node.dispatch.RouteDispatcher.guardedListDispatch(callerContext);
				return;

			case 1:
				generated.paths.flow.chain.node.dispatch.PathDispatcher.executeLongRoute(callerContext);
				return;

			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(callerContext)) {
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
