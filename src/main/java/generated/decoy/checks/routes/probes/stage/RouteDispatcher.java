package generated.decoy.checks.routes.probes.stage;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.dispatch.PathDispatcher;
import generated.sample.flows.chains.links.hops.ProbeRouter;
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
 * Each public method here follows one sequence: register the call with Config, build some local
 * collections, optionally log, pass three chances to throw, then maybe exit or return early, and
 * finally hand off to one of two next methods picked by a sticky path.
 */
public class RouteDispatcher {

	public final static Logger logger = LoggerFactory
			.getLogger(RouteDispatcher.class);

	/**
	 * SimpleDateFormat is not thread safe and this instance is shared by every method in the
	 * class, so concurrent callers can get garbled timestamps in the log lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The constant i is 3 in every method here and ma runs from 78 to 85, one value per method;
	 * both go to updateContext and getStickyPath, so changing either alters which context slot and
	 * which sticky route this method maps to.
	 */
	public static void runMapProbe(Context context) throws Exception {

		final int i = 3;
		final int ma = 78;
		Integer mi = Config.get().entryPointIndex.get();

		// This must run before any shouldX check below, since those checks read the context it
		// fills; moving it later would let them see the previous caller's state.
		Config.get().updateContext(context, mi, i, ma);

		// The map, flags and ints built here are never read after they are filled; they only give
		// each call some allocation work.
		final Map<Object, Object> map0 = new HashMap<Object, Object>();
		boolean b2 = false;
		boolean b0 = true;
		map0.put("mapValCcrlghcxnar", "mapKeyFhbicbwbdlz");
		int intValue = 427;
		int intKey = 293;
		map0.put("mapValVrovswlbban", "mapKeyMyjlpwllmtx");

		// The time string is taken once and reused by both the info and warn messages, while each
		// message reads the current millis again, so the two fields can differ slightly.
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged name Class000003.method078 does not match this method's name, so searches
			// in logs must use the logged name; the numeric suffix equals ma.
			logger.info("Class000003.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that a thrown exception records which of
		// the three points, 1 to 3, it came from; the hit count is bumped before the throw so it
		// includes this event.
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

		// When shouldSuicide is true the whole JVM ends with status 0, so no finally blocks in
		// callers run and shutdown looks normal to the process supervisor.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the onward dispatch, so the call chain ends at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument, 2, is the number of routes; the switch handles only 0 and 1, so
			// any other value falls through without dispatching and reaches the final return.
			int s = Config.get().getStickyPath(i, ma, 2);

			switch (s) {
			case 0:
				ProbeRouter.dispatchStringListRoute(context);
				// Each case returns right away, so at most one onward call is made per invocation.
				return;
			case 1:
				ProbeRouter.runIntListPath(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				// These system properties may be unset, in which case null is logged in their
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		// This condition is always true, so the method always returns here; it adds no behaviour
		// of its own.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	public static void runSetProbeBoolean(Context context) throws Exception {

		final int i = 3;
		final int ma = 79;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

		// The set holds a Boolean and an Integer, two distinct elements, and is not used
		// afterwards.
		final Set<Object> set1 = new HashSet<Object>();
		boolean b0 = false;
		set1.add(b0);
		int intValue = 200;
		set1.add(intValue);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The same two-way choice is made with ma 79, so its sticky outcome is tracked apart
			// from the other methods.
			int s = Config.get().getStickyPath(i, ma, 2);

			switch (s) {
			case 0:
				EntryPointDispatcher.runIntSetProbe(context);
				return;
			case 1:
				EntryPointDispatcher.processHashSetEntry(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	public static void runArrayProbeRandom(Context context) throws Exception {

		final int i = 3;
		final int ma = 80;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

		// Slot 0 holds false and slots 1 to 8 hold random ints from 0 to 999, drawn from Config's
		// shared generator, so each call advances that generator eight times.
		final Object[] arr1 = new Object[9];
		boolean b0 = false;
		arr1[0] = b0;
		// The loop bound must match the array length of 9; a larger bound would throw
		// ArrayIndexOutOfBoundsException.
		for (int ind1 = 1; ind1 < 9; ind1++) {
			int r2 = Config.get().getRandom().nextInt(1000);
			arr1[ind1] = r2;
		}

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int s = Config.get().getStickyPath(i, ma, 2);

			switch (s) {
			case 0:
				EntryPointRouter.runMixedListDecoy(context);
				return;
			case 1:
				EntryPointDispatcher.processObjectArray(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	public static void runSetProbeLong(Context context) throws Exception {

		final int i = 3;
		final int ma = 81;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

		final Set<Object> set1 = new HashSet<Object>();
		// The trailing l makes this a long literal, which is required for a value this size; the
		// set then holds a single boxed Long.
		long l0 = 1683927650048464871l;
		set1.add(l0);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int s = Config.get().getStickyPath(i, ma, 2);

			switch (s) {
			case 0:
				EntryPointDispatcher.dispatchSetWithLong(context);
				return;
			case 1:
				PathDispatcher.routeStepSix(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	public static void runListProbe(Context context) throws Exception {

		final int i = 3;
		final int ma = 82;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

		// A LinkedList holding one boxed Integer, 292; it is not read afterwards.
		final List<Object> list0 = new LinkedList<Object>();
		int intValue = 292;
		list0.add(intValue);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int s = Config.get().getStickyPath(i, ma, 2);

			switch (s) {
			case 0:
				// Unlike the other cases, this one calls a method outside this class through an
				// unqualified name, so it resolves within RouteDispatcher itself.
				runStringSetRoute(context);
				return;
			case 1:
				EntryPointRouter.dispatchRandomArray(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	public static void runArrayProbeString(Context context) throws Exception {

		final int i = 3;
		final int ma = 83;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

		// Slot 0 holds a fixed string and slots 1 to 7 hold random ints from 0 to 999, seven draws
		// per call; the loop bound of 8 must match the array length.
		final Object[] arr1 = new Object[8];
		String s0 = "StrKbzvkvqzbdt";
		arr1[0] = s0;
		for (int ind1 = 1; ind1 < 8; ind1++) {
			int r2 = Config.get().getRandom().nextInt(1000);
			arr1[ind1] = r2;
		}

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int s = Config.get().getStickyPath(i, ma, 2);

			switch (s) {
			case 0:
				StickyPathDispatcher.runMixedSetScenario(context);
				return;
			case 1:
				EntryPointRouter.runBooleanSetStep(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	public static void runSetProbeLongValue(Context context) throws Exception {

		final int i = 3;
		final int ma = 84;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

		final Set<Object> set1 = new HashSet<Object>();
		// A single boxed Long is stored, just as in runSetProbeLong, but this method uses ma 84,
		// so it keeps its own context and sticky route.
		long l0 = 2562536528405491359l;
		set1.add(l0);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int s = Config.get().getStickyPath(i, ma, 2);

			switch (s) {
			case 0:
				PathDispatcher.dispatchWithLongRoot(context);
				return;
			case 1:
				PathDispatcher.executeLongRoute(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	public static void runMapProbeEntry(Context context) throws Exception {

		final int i = 3;
		final int ma = 85;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

		// Only one entry is put into the map; intValue and intKey are declared but never stored in
		// it.
		final Map<Object, Object> map0 = new HashMap<Object, Object>();

		int intValue = 733;
		int intKey = 220;
		map0.put("mapValCuncbohlsyv", "mapKeyZmmjwgaqxpm");

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// With ma 85, this is the last route choice in this class; both targets are in other
			// dispatchers.
			int s = Config.get().getStickyPath(i, ma, 2);

			switch (s) {
			case 0:
				StickyPathDispatcher.runFaultPath(context);
				return;
			case 1:
				PathDispatcher.executeListedRoute(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

}
