package generated.routes.engine.flow.stage.paths;

import generated.checks.verify.rule.node.sets.CheckDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.lists.mixer.chain.link.mixed.MixedListRunner;
import generated.maps.builder.table.slot.paths.MapPathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.sets.collector.group.item.dispatch.LongSetDispatcher;
import generated.steps.planner.route.hop.dispatch.PathDispatcher;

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
 * Each method follows the same sequence: register itself in the context, build throwaway local
 * data, optionally log, pass three event checkpoints, check the exit and early-return switches,
 * then hand off to one of two next methods chosen by a sticky path. Keep that order when adding
 * methods, because the checkpoints and sticky choice read what updateContext wrote.
 */
public class RouteDispatcher {

	/**
	 * Shared by every method here; logging goes through this one SLF4J logger, so level filtering
	 * applies to the whole class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * SimpleDateFormat is not thread-safe, and this single static instance is used by all methods;
	 * concurrent callers can garble or corrupt formatted dates.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 7 of group 5. Either throws at a checkpoint, exits the JVM, returns early, or
	 * forwards to one of two next methods; any exception from the forwarded call is caught and
	 * only logged.
	 */
	public static void runMapPath(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the checkpoints: the group 5 and method 7 passed here must match
		// methodId above and the "method007" text in the log lines, or events and logs will be
		// attributed to the wrong method.
		Config.get().updateContext(context, entryPointNum, 5, 7);

		// The map, its entries and the unused long and int locals are never read; they only give
		// the method some local state.
		Map<Object, Object> complexMap = new HashMap<Object, Object>();
		long firstMapVal = 3225766638726044168L;
		long firstMapKey = 2619080918739051898L;
		complexMap.put("mapValXvvbwrvmoyi", "mapKeyRxrbyavwdje");
		int secondMapVal = 234;
		long secondMapKey = 5031901681175555146L;
		complexMap.put("mapValSzbsewolcye", "mapKeyJletifbpqwm");

		// The date string is computed once and reused for both log lines, so info and warn show
		// the same timestamp while their millis values are read separately.
		String dateString = dateFormat.format(new Date());
		// The result is discarded; removing this changes nothing observable in this method.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent so a thrown event records which of
		// the three checkpoints it came from; the indices 1 to 3 must stay in order and distinct.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when the exception is created.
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

		// Checked after the checkpoints, so a fired event always wins over a process exit.
		// System.exit(0) ends the JVM with a success status, skipping the dispatch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips forwarding entirely; the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are the group 5, this methodId and 2, the number of cases in the
			// switch. Any value other than 0 or 1 falls to default and the method simply returns.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				MapPathDispatcher.dispatchBooleanIntegerList(context);
				// Each case returns immediately so the shared tail below runs only when no next
				// method was chosen or the call failed.
				return;
			case 1:
				EntryPointRouter.runStringListDecoy(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case SLF4J prints "null" in
				// its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the final argument after three placeholders, so SLF4J treats it
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method returns here in every case that reaches this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 8 of group 5; same sequence as runMapPath, forwarding to one of two next methods.
	 */
	public static void runIntListPath(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Group 5 and method 8 must agree with methodId and the "method008" log text.
		Config.get().updateContext(context, entryPointNum, 5, 8);

		// The one-element list is never read.
		List<Object> list = new LinkedList<Object>();
		int element = 678;
		list.add(element);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				PathDispatcher.dispatchRoute59(context);
				return;
			case 1:
				LongSetDispatcher.dispatchLongSet(context);
				return;
			default:
				break;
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
	 * Method 9 of group 5; same sequence as runMapPath.
	 */
	public static void runBoolListPath(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Group 5 and method 9 must agree with methodId and the "method009" log text.
		Config.get().updateContext(context, entryPointNum, 5, 9);

		List<Object> list = new LinkedList<Object>();
		boolean element = true;
		list.add(element);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointRouter.runRandomArrayRoute(context);
				return;
			case 1:
				ProbeDispatcher.dispatchBooleanList(context);
				return;
			default:
				break;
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
	 * Method 10 of group 5; same sequence as runMapPath.
	 */
	public static void runBoolListAltPath(Context context) throws Exception {
		int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Group 5 and method 10 must agree with methodId and the "method010" log text.
		Config.get().updateContext(context, entryPointNum, 5, 10);

		List<Object> list = new LinkedList<Object>();
		boolean element = true;
		list.add(element);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				MapPathDispatcher.runLongMapPath(context);
				return;
			case 1:
				EntryPointRouter.runHashSetProbe(context);
				return;
			default:
				break;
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
	 * Method 11 of group 5; same sequence as runMapPath, with a local call to runLinkedPath as one
	 * of its two next methods.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {
		int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Group 5 and method 11 must agree with methodId and the "method011" log text.
		Config.get().updateContext(context, entryPointNum, 5, 11);

		// Slot 0 holds a fixed value and slots 1 to 4 hold random ints from 0 to 999; the array is
		// never read afterward.
		Object[] objArray = new Object[5];
		int firstElement = 464;
		objArray[0] = firstElement;
		for (int i = 1; i < 5; i++) {
			// The result is discarded; getRandom is static and is called directly on the next
			// line.
			Config.get();
			objArray[i] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointRouter.runBooleanListTask(context);
				return;
			case 1:
				// Calls another method of this class in the same context, so the stack grows
				// within this class.
				runLinkedPath(context);
				return;
			default:
				break;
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
	 * Method 12 of group 5; same sequence as runMapPath, with runBranchPath as a possible next
	 * method.
	 */
	public static void runStringListPath(Context context) throws Exception {
		int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Group 5 and method 12 must agree with methodId and the "method012" log text.
		Config.get().updateContext(context, entryPointNum, 5, 12);

		List<Object> list = new LinkedList<Object>();
		String element = "StrLunbfrccqfp";
		list.add(element);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				runBranchPath(context);
				return;
			case 1:
				MixedListRunner.runLinkedListMixed(context);
				return;
			default:
				break;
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
	 * Method 13 of group 5; same sequence as runMapPath.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Group 5 and method 13 must agree with methodId and the "method013" log text.
		Config.get().updateContext(context, entryPointNum, 5, 13);

		// The one-element set is never read.
		Set<Object> set = new HashSet<Object>();
		String element = "StrQfiygzphlzg";
		set.add(element);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				PathDispatcher.dispatchRoute54(context);
				return;
			case 1:
				PathDispatcher.dispatchWithIntMap(context);
				return;
			default:
				break;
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
	 * Method 14 of group 5; same sequence as runMapPath.
	 */
	public static void runRandomArrayAltPath(Context context) throws Exception {
		int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Group 5 and method 14 must agree with methodId and the "method014" log text.
		Config.get().updateContext(context, entryPointNum, 5, 14);

		// Slot 0 holds false and slots 1 to 8 hold random ints from 0 to 999, so the loop bound 9
		// must match the array length.
		Object[] objArray = new Object[9];
		boolean firstElement = false;
		objArray[0] = firstElement;
		for (int i = 1; i < 9; i++) {
			Config.get();
			objArray[i] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				PathDispatcher.dispatchWithStringMap(context);
				return;
			case 1:
				CheckDispatcher.dispatchStringSetAlt(context);
				return;
			default:
				break;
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
