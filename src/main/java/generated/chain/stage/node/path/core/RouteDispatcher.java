package generated.chain.stage.node.path.core;

import generated.decoy.checks.numeric.maps.lists.DecoyRouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.guard.array.strings.probes.routes.GuardedRouteDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;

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

public class RouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Every flow method here follows the same order: tag the context, log, roll three failure
	 * points, maybe exit or return early, then hand off to one of two next steps. Exceptions
	 * thrown at the failure points escape to the caller. Exceptions from the hand-off are only
	 * logged.
	 */
	public static void runIntSetFlow(Context context) throws Exception {
		// This id must match the id passed to updateContext, the id passed to getStickyPath and
		// the "method031" label in the log lines. Otherwise the logs, hit counts and sticky
		// routing would all point at different methods.
		int methodId = 31;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with this class number (5) and method id first. The log lines and
		// any exception built below read from it, so this call must stay ahead of them.
		Config.get().updateContext(context, entryPointNum, 5, 31);

		Set<Object> setString = new HashSet<Object>();
		int intValue = 501;
		setString.add(intValue);

		// The timestamp is taken once and reused by both log lines. The millis value is read again
		// inside each log call, so it can differ slightly from this time.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context records
		// which of the three points fired. Moving the assignment below the check would report the
		// previous point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count also covers the throw
			// that ends this call.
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

		// When this holds, the whole JVM stops here with status 0. Nothing after this point runs,
		// including finally blocks further up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns before the hand-off, so no next step is called on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are the class number, the method id and the number of choices. Only
			// results 0 and 1 lead anywhere. Any other value falls through to the end of the
			// method without calling anything.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.runSetLookupProbe(context);
				return;
			case 1:
				GuardedRouteDispatcher.guardedArrayDispatch(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			// Any exception from the chosen next step is swallowed here after an optional log
			// line. The caller never sees it, unlike the failure points above, which sit outside
			// this try.
			if (Config.get().shouldWriteLogError(context)) {
				// The three placeholders take the system properties. If a property is not set,
				// getProperty returns null and SLF4J prints "null". The trailing exception has no
				// placeholder of its own, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		// This condition is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringMapFlow(Context context) throws Exception {
		int methodId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 32, under class 5. Same tagging order as runIntSetFlow.
		Config.get().updateContext(context, entryPointNum, 5, 32);

		Map<Object, Object> setString = new HashMap<Object, Object>();
		long mapValue = 6108833501509209461L;
		long mapKey = 468227928040753992L;
		// the map holds the variable names as strings, not their values
		setString.put("mapValGimrmzfxbvu", "mapKeyZqosoqwutxi");
		String secondMapValue = "StrYldovrqbarn";
		int secondMapKey = 30;
		setString.put("mapValQgfdfnubjii", "mapKeyLcnorlyrvgj");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns early, neither probe in ProbeDispatcher is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With two choices, case 0 goes to dispatchWithLongSet and case 1 goes to
			// runMapStageOne. Both are in ProbeDispatcher.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				ProbeDispatcher.dispatchWithLongSet(context);
				return;
			case 1:
				ProbeDispatcher.runMapStageOne(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMixedListFlow(Context context) throws Exception {
		int methodId = 33;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, 33);

		// The list holds a boxed Long and a boxed Boolean, in that order, because LinkedList keeps
		// insertion order.
		List<Object> setString = new LinkedList<Object>();
		long longValue = -8037383216116465549L;
		setString.add(longValue);
		boolean boolValue = true;
		setString.add(boolValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 goes to EntryPointDispatcher and a result of 1 goes to
			// GuardedRouteDispatcher. Any other value reaches the final return with nothing
			// called.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchSmallRandomArray(context);
				return;
			case 1:
				GuardedRouteDispatcher.probeSetOfString(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRandomArrayFlow(Context context) throws Exception {
		int methodId = 34;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, 34);

		// Slot 0 holds the fixed long. Slots 1 to 3 are filled below.
		Object[] setString = new Object[4];
		long longValue = -2864521147526672635L;
		setString[0] = longValue;
		// The loop starts at 1 so that the fixed value in slot 0 is not overwritten.
		for (int i = 1; i < 4; i++) {
			// nextInt(1000) gives values from 0 to 999, so each slot holds a boxed Integer in that
			// range. For example, the array could be [long, 17, 998, 0].
			setString[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Both next steps are in other classes. A throw from either one is caught and
				// logged below.
				DecoyRouteDispatcher.runNumericMapStageTwo(context);
				return;
			case 1:
				ProbeDispatcher.runLinkedListLong(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runIntMapFlow(Context context) throws Exception {
		int methodId = 35;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, 35);

		Map<Object, Object> setString = new HashMap<Object, Object>();
		int mapValue = 350;
		int mapKey = 231;
		// the map holds the variable names as strings, not their values
		setString.put("mapValXrxqvitrdvl", "mapKeyYrznybliqnb");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				EntryPointDispatcher.routeGuardedFlowC(context);
				return;
			case 1:
				// Case 1 calls runGuardedRoute16 with no class qualifier, so it is resolved as a
				// member of this class.
				runGuardedRoute16(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringArrayFlow(Context context) throws Exception {
		int methodId = 36;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, 36);

		// The array has five slots: the fixed string in slot 0, then four random ints below 1000
		// in slots 1 to 4.
		Object[] setString = new Object[5];
		String stringValue = "StrJgjztuzktyi";
		setString[0] = stringValue;
		// The loop bound 5 must match the array length above. A larger bound would throw
		// ArrayIndexOutOfBoundsException before the failure points are reached.
		for (int i = 1; i < 5; i++) {
			setString[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				EntryPointRouter.runListCheck(context);
				return;
			case 1:
				EntryPointRouter.dispatchStickyRoute30(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runBooleanSetFlow(Context context) throws Exception {
		int methodId = 37;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, 37);

		// false and true are distinct, so the set always ends up with exactly two elements.
		Set<Object> setString = new HashSet<Object>();
		boolean firstValue = false;
		setString.add(firstValue);
		boolean secondValue = true;
		setString.add(secondValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// runRandomArrayAltPath has no class qualifier, so it is resolved as a member of
				// this class, like runGuardedRoute16.
				runRandomArrayAltPath(context);
				return;
			case 1:
				DecoyRouteDispatcher.runListProbe(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringIntMapFlow(Context context) throws Exception {
		int methodId = 38;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, 38);

		Map<Object, Object> setString = new HashMap<Object, Object>();
		int mapValue = 842;
		// mapKey is a String here but is never stored. The put below uses literal strings instead.
		String mapKey = "StrBsbynwsylbz";
		// the map holds the variable names as strings, not their values
		setString.put("mapValWwvniopafki", "mapKeyHgxzpwacdci");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Case 0 goes to GuardedRouteDispatcher and case 1 goes to DecoyRouteDispatcher.
				// The sticky path picks between them with the class number 5 and method id 38.
				GuardedRouteDispatcher.dispatchRouteFive(context);
				return;
			case 1:
				DecoyRouteDispatcher.runHashSetStage(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		// This condition is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
