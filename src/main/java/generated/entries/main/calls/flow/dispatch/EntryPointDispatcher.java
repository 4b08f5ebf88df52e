/*
 * Static steps that each tag the passed Context with the current entry point index, class id 1 and
 * the step's own method id, build a small local collection, and may write an info and a warn line
 * through the shared logger. Each step then sets context.instructionIndex to 1, 2 and 3 in turn
 * and asks Config before each whether to throw an exception built from that context. After that,
 * Config may end the JVM or make the step return early. A step that gets past all of this asks
 * Config.getStickyPath for 0 or 1 and calls one of two next steps, in this class or in the
 * imported dispatcher classes, handing on the same Context, so calls form chains and, among ids 70
 * to 76, loops. Exceptions raised by the chosen next step are caught and at most logged, while
 * those thrown by the step's own checks go up to its caller.
 */
package generated.entries.main.calls.flow.dispatch;

import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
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

// Each method fills some throwaway data, logs its call, may throw a simulated event,
// and then follows the configured sticky path to one of two next methods.
public class EntryPointDispatcher {
	/**
	 * One SLF4J logger for the whole class, named after it. Every step writes its info, warn and
	 * error lines through this logger, so output from all of them carries the same logger name and
	 * can be told apart only by the method number in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Class id 1. Only the steps with ids 0 to 7 read this field. Every later step passes the
	 * value 1 as a literal or through a local set to 1, both to updateContext and as the first
	 * argument of getStickyPath. A change here must therefore be copied into those places, or the
	 * context tag and the path lookup will name different classes.
	 */
	public static final int classId = 1;
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, the first of eight steps that take the class id from the classId field. After
	 * its checks it continues either to dispatchRoute036 in the block.third RouteDispatcher or to
	 * dispatchRouteTwo in the block.fifth one. No method in this class calls it, so it is entered
	 * from outside.
	 */
	public static void runIntListDecoy(Context context) throws Exception {
		// Kept final and passed to both updateContext and getStickyPath, so the context tag and
		// the path lookup always name the same method. The 000 in the log text below is written
		// separately and has to be changed by hand to match if this id ever changes.
		final int methodId = 0;
		// The entry point index is read from Config on every call and passed on as a boxed
		// Integer. Nothing in this class changes it, so each step in a chain reports whatever
		// index Config holds at the moment that step runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Hands Config the context together with the entry point index, the class id and this
		// method id. It runs before any check, so every later Config call and the exception
		// builder receive a context that has already been through this call for method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList that gets one element, the Integer 887 boxed from the literal. Its size is
		// 1.
		List<Object> root = new LinkedList<>();

		Object value = 887;
		root.add(value);
		// The time is formatted once, so the info and the warn line show the same text. Each line
		// still reads System.currentTimeMillis() on its own, so the millis figures of the two
		// lines can differ by the time spent between them.
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		// Config decides per call, from the context, whether the info line appears. The four {}
		// slots take, in order: the formatted time, the current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The warn decision is a separate Config call, independent of the info decision. A single
		// call can therefore write both lines, one of them or neither, always with the same text.
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored in context right before each check. The check and, if it
		// fires, the exception builder both see 1 here, and 2 and 3 at the two checks below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised first. The exception is then built from the same context,
			// which at this point still carries instructionIndex 1.
			BullshifierException.incHitsCount(context);
			// Thrown before the try block below, so this method does not catch it. It goes
			// straight to the caller, and no next step is chosen.
			throw BullshifierException.build(context);
		}

		// A second, independent check. It is reached only if step 1 did not throw, so one call
		// raises at most one event, tagged 1, 2 or 3.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The last of the three checks. If none of them fired, the step moves on to the exit check
		// and the early-return check.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0. No later line here or in any caller runs,
		// and finally blocks further up the stack are not executed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally before the path lookup. The caller sees a normal return, and the chain
		// stops at this step without calling a next one.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// The try covers both the path lookup and the chosen call, so an exception from either one
		// is handled by the catch below instead of reaching the caller.
		try {

			// Two options, with class id and method id taken from the field and the local. A
			// result of 0 sends the chain to dispatchRoute036 and 1 sends it to dispatchRouteTwo.
			// Any other value matches no case, and the step ends without calling on.
			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchRoute036(context);
					break;
				}

				case 1: {
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteTwo(context);
					break;
				}
			}
		} catch (Exception e) {
			// The caught exception is logged only when this Config check passes. Otherwise it is
			// dropped silently, and the step still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties is read at the moment of the error. A
				// property that is not set comes back as null, and SLF4J prints it as the text
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three {} slots take the three property values. SLF4J treats the extra
				// trailing exception argument as the throwable and logs its stack trace after the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1, also entered only from outside this class. After its checks it continues to
	 * runSetWithTwoStrings in the block.third RouteDispatcher on path 0, or to runBooleanSetPath
	 * in the block.second PathDispatcher on path 1.
	 */
	public static void runLongArrayDecoy(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tagging comes before any check, so every Config call below receives a context that has
		// already been passed through updateContext with class 1 and method 1.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ten slots. Slot 0 holds a fixed long, and the loop below fills the other nine slots with
		// nextInt(1000), each an Integer from 0 to 999.
		Object[] root = new Object[10];
		root[0] = -2060002364464030856L;
		// Starting at index 1 leaves the long in slot 0 untouched. The bound uses root.length, so
		// resizing the array changes how many random values are drawn: length 10 gives 9 draws.
		for(int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    // The 001 in this text is method id 1 written with three digits. It does not come from
		    // methodId and must be edited by hand if the id changes.
		    logger.info("Class000001.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step event sequence as method 0. Each step records its number in context,
		// then asks Config whether to fire.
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

		// If Config asks for it, the JVM ends here with status 0, before any path is chosen and
		// before the catch-and-log code could run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// Config picks from class 1, method 1 and option count 2. A result of 0 calls
			// runSetWithTwoStrings, 1 calls runBooleanSetPath, and anything else calls nothing.
			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithTwoStrings(context);
					break;
				}

				case 1: {
					generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanSetPath(context);
					break;
				}
			}
		} catch (Exception e) {
			// A failure in the chosen next step stops here. It is at most logged, and this step
			// returns to its caller as if nothing had gone wrong.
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
	 * Method id 2. Both of its paths lead into the block.third RouteDispatcher: to
	 * runLongListRoute on path 0 or to runObjectArrayRoute on path 1.
	 */
	public static void runLongMapDecoy(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean mapKeyFlag = true;
		Object mapValue = -8120960769525326069L;
		// Each concatenation of two literals is a constant expression joined at compile time. put
		// takes the first as the key, so the map ends up with one String-to-String entry and size
		// 1.
		root.put("mapVal" + "Vwgvjwsgioe",  "mapKey" + "Prbjyzngoee");
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    // The text says method002, matching methodId 2. The two are kept in step by hand, not
		    // derived from each other.
		    logger.info("Class000001.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// runLongListRoute, chosen on path 0, is also the path-1 target of dispatchStepTwelve,
			// so two steps of this class can lead into it.
			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					generated.decoy.checks.calls.block.third.RouteDispatcher.runLongListRoute(context);
					break;
				}

				case 1: {
					generated.decoy.checks.calls.block.third.RouteDispatcher.runObjectArrayRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged only under the error check. The exception is passed as the last argument
				// so that its stack trace follows the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3, entered from runStringMapEntryPoint path 0. Its own path 0 stays inside this
	 * class by calling runBooleanSetEntryPoint, method id 36. Path 1 calls
	 * StickyPathDispatcher.runSetIntPair.
	 */
	public static void runIntArrayDecoy(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: the Integer 547 in slot 0, and eight values from nextInt(1000), each 0 to
		// 999, in slots 1 to 8.
		Object[] root = new Object[9];
		root[0] = 547;
		for(int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Example chain: runStringMapEntryPoint (id 33) takes path 0 to reach this step, and
			// path 0 here then runs runBooleanSetEntryPoint (id 36). Three steps of this class
			// then run one inside another on the same context, each with its own checks.
			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					// A call within this class. Any Exception that runBooleanSetEntryPoint lets
					// out, including one thrown by its own event checks, lands in the catch below
					// and is logged rather than passed further up.
					runBooleanSetEntryPoint(context);
					break;
				}

				case 1: {
					StickyPathDispatcher.runSetIntPair(context);
					break;
				}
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

	public static void runStringSetDecoy(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();

		Boolean flag = false;
		root.add(flag);
		// The set holds Boolean false and one String. Values of different types never compare
		// equal, so neither replaces the other and the size is 2.
		root.add("Str" + "Srkrhyagihm");
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// runMapRoute, chosen on path 0, is shared with runRandomArrayEntryPoint path 1 and
			// runObjectArrayProbe path 0.
			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(context);
					break;
				}

				case 1: {
					// dispatchPath26 calls updateContext with id 26 on this same context before
					// its own checks, so anything it reports is tagged with 26 rather than 4.
					dispatchPath26(context);
					break;
				}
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
	 * Method id 5. It continues to StepDispatcher.dispatchMapWithLong on path 0, or to
	 * runMapWithEntry in the block.third RouteDispatcher on path 1.
	 */
	public static void runStringLongListDecoy(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		String text = "Str" + "Cbglygguxis";
		root.add(text);
		// The list keeps insertion order: the String first, then a boxed Long, for a size of 2.
		root.add(-1058474369411445474L);
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Lookup for class 1, method 5, with two options. Only 0 and 1 have cases, so any
			// other result ends the step without a call.
			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					StepDispatcher.dispatchMapWithLong(context);
					break;
				}

				case 1: {
					generated.decoy.checks.calls.block.third.RouteDispatcher.runMapWithEntry(context);
					break;
				}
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
	 * Method id 6. Both paths lead into the block.sixth PathDispatcher: dispatchStringList2 on
	 * path 0 or runMixedArrayRoute on path 1.
	 */
	public static void runStringMapDecoy(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		Object mapValue = -6298933107921398441L;
		String mapKey = "Str" + "Sbvqplxomdp";
		// Only this single String-to-String entry goes into the map, so its size is 1.
		root.put("mapVal" + "Bkjdcjmnjdk",  "mapKey" + "Jvgcoyiywea");
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringList2(context);
					break;
				}

				case 1: {
					// runMixedArrayRoute is also the path-0 target of dispatchRoute044.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedArrayRoute(context);
					break;
				}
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
	 * Method id 7, the last step that reads the class id from the classId field. Path 0 calls
	 * EntryPointRouter.dispatchStickyRoute20, and path 1 calls runLongSetEntry in the block.second
	 * PathDispatcher.
	 */
	public static void runBoolSetDecoy(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();

		Boolean flag = true;
		// A one-element set holding Boolean true.
		root.add(flag);
		String date = dateFormat.format(new Date());

		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000001.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000001.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// This lookup also uses the classId field, so it agrees with the updateContext call
			// above, which reads the same field.
			final int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0: {
					EntryPointRouter.dispatchStickyRoute20(context);
					break;
				}

				case 1: {
					generated.dispatch.paths.calls.block.second.PathDispatcher.runLongSetEntry(context);
					break;
				}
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
	 * Method id 8, the first of eight steps that keep the class and method ids in final locals. It
	 * is entered from dispatchSetWithLong path 0 and goes on to StickyPathDispatcher.runSetInt205
	 * or StepDispatcher.routeSecond.
	 */
	public static void dispatchStepEight(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 8;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Here the ids are passed as the literals 1 and 8, while getStickyPath below uses classID
		// and methodID. The two pairs have to be kept equal by hand.
		Config.get().updateContext(context, entryPoint, 1, (8));
		List<Object> liveObjects = new LinkedList<Object>();
		String anotherLiveObject = "StrFjrxmczbncn";
		// The list holds one String.
		liveObjects.add(anotherLiveObject);

		// The time text is computed on every call, even when neither log line ends up being
		// written.
		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// A single-statement if: the whole logger call is its body. The 008 in the text matches
		// methodID 8.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Step numbers 1 to 3 go into context one at a time, each right before its own check, so a
		// fired event carries the step that raised it.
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
		// The exit check and the early-return check take one line each. Either of them ends this
		// step before any path is chosen.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// entryPointPath is 0 or 1 for the two options. The default branch is written out and
			// does nothing, which matches what the other steps do without a default.
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				StickyPathDispatcher.runSetInt205(context);
				break;
			case 1:
				StepDispatcher.routeSecond(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			// The caught exception is named e1 here. Handling is the same as in the other steps:
			// an optional error line and no rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Method id 9. Path 0 goes to dispatchBooleanList in the block.sixth PathDispatcher, and path
	 * 1 to EntryPointRouter.routeSeventhStage. No method in this class calls it.
	 */
	public static void dispatchStepNine(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 9;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The literals 1 and 9 must stay equal to classID and methodID, which the path lookup
		// below uses.
		Config.get().updateContext(context, entryPoint, 1, (9));
		List<Object> liveObjects = new LinkedList<Object>();
		// The list holds one boxed Long.
		long anotherLiveObject = (-4408776687169842879L);
		liveObjects.add(anotherLiveObject);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The lookup is for class 1 and method 9. A result outside 0 and 1 reaches the empty
			// default.
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchBooleanList(context);
				break;
			case 1:
				EntryPointRouter.routeSeventhStage(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Method id 10. It continues to StepDispatcher.dispatchViaHashMapLong on path 0, or to
	 * dispatchRandomArray in the block.fifth RouteDispatcher on path 1.
	 */
	public static void dispatchStepTen(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 10;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, (10));
		Set<Object> liveObjects = new HashSet<Object>();
		String anotherLiveObject = "StrSgyrqtonnre";
		// A set holding one String.
		liveObjects.add(anotherLiveObject);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				StepDispatcher.dispatchViaHashMapLong(context);
				break;
			case 1:
				// This dispatchRandomArray is also the path-0 target of dispatchStepEleven, so
				// both steps can end up there.
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRandomArray(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Method id 11. Path 0 is dispatchRandomArray in the block.fifth RouteDispatcher, and path 1
	 * is ProbeDispatcher.probeValueSet.
	 */
	public static void dispatchStepEleven(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 11;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, (11));
		// Six slots: a fixed long in slot 0, then five values from nextInt(1000) in slots 1 to 5.
		Object[] liveObjects = new Object[6];
		long anotherLiveObject = (-6480634317761550628L);
		liveObjects[0] = anotherLiveObject;
		// The loop bound 6 is written out as a number and equals the array length. If the size
		// changes, both must change together.
		for (int i = 1; i < 6; i++)
		{
			// getRandom is static, as the class-qualified call on the next line shows. It is
			// therefore the same method the other steps reach through Config.get().
			Config.get();
			liveObjects[i] = Config.getRandom().nextInt(1000);
		}

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRandomArray(context);
				break;
			case 1:
				ProbeDispatcher.probeValueSet(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Method id 12. Path 0 goes to StepDispatcher.dispatchEntry15, and path 1 to runLongListRoute
	 * in the block.third RouteDispatcher.
	 */
	public static void dispatchStepTwelve(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 12;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, (12));
		// The list holds a boxed Long and then a boxed Integer, in that order.
		List<Object> liveObjects = new LinkedList<Object>();
		long anotherLiveObject = (-4642132804739313424L);
		liveObjects.add(anotherLiveObject);
		int yetAnotherLiveObject = (604);
		liveObjects.add(yetAnotherLiveObject);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Lookup for class 1 and method 12, with two options.
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				StepDispatcher.dispatchEntry15(context);
				break;
			case 1:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runLongListRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Method id 13. Path 0 is ProbeDispatcher.runDecoyObjectArrayLong, which is also the path-1
	 * target of dispatchRoute042. Path 1 is dispatchRouteFive in the block.fifth RouteDispatcher.
	 */
	public static void dispatchStepThirteen(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 13;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, (13));
		Set<Object> liveObjects = new HashSet<Object>();
		boolean anotherLiveObject = (true);
		// A set holding Boolean true.
		liveObjects.add(anotherLiveObject);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				// Reached when the lookup returns 0.
				ProbeDispatcher.runDecoyObjectArrayLong(context);
				break;
			case 1:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteFive(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Method id 14. It continues to StickyPathDispatcher.runFaultPath25 on path 0, or to
	 * StepDispatcher.dispatchRoute36 on path 1.
	 */
	public static void dispatchStepFourteen(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 14;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, (14));
		List<Object> liveObjects = new LinkedList<Object>();
		int anotherLiveObject = (818);
		// The list holds one Integer, 818.
		liveObjects.add(anotherLiveObject);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Lookup for class 1 and method 14.
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				StickyPathDispatcher.runFaultPath25(context);
				break;
			case 1:
				StepDispatcher.dispatchRoute36(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}

	/**
	 * Method id 15, the last of the steps with final id locals. Path 0 is runArrayWithLong in the
	 * block.third RouteDispatcher, shared with dispatchPath24 path 0. Path 1 is
	 * StickyPathDispatcher.dispatchWithIntMap.
	 */
	public static void dispatchStepFifteen(Context context) throws Exception {
		final int classID = 1;
		final int methodID = 15;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, (15));
		List<Object> liveObjects = new LinkedList<Object>();
		long anotherLiveObject = (4437243692857473669L);
		liveObjects.add(anotherLiveObject);
		long yetAnotherLiveObject = (4967254495613551621L);
		// Two boxed Longs in insertion order. A list would keep both even if they were equal.
		liveObjects.add(yetAnotherLiveObject);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Lookup for class 1 and method 15.
			int entryPointPath = Config.get().getStickyPath(classID, methodID, 2);
			switch(entryPointPath) {
			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runArrayWithLong(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchWithIntMap(context);
				break;
			default:
				break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		return;
	}


	/**
	 * Method id 16, declared on the signature line as a non-final local. It is the first of eight
	 * steps whose cases return right after the call instead of breaking. Path 0 is
	 * StickyPathDispatcher.runMixedSetRoute, and path 1 is runStringArrayRoute in the block.sixth
	 * PathDispatcher.
	 */
	public static void processArrayEntry(Context context) throws Exception {int methodId = 16;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 16 is passed here while getStickyPath uses methodId, so the two must be kept
		// equal.
		Config.get().updateContext(context, entryPointNum, 1, 16);




		// Eight slots: a String in slot 0 and seven values from nextInt(1000) in slots 1 to 7.
		Object[] tempArray = new Object[8];
		tempArray[0] = "StrShyomhudrsy";
		// The bound uses tempArray.length, so 8 slots give 7 random draws.
		for (int i = 1; i < tempArray.length; i++) {
			tempArray[i] = Config.get().getRandom().nextInt(1000);
		}



		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		// The first of the three event steps. It behaves exactly as in the earlier steps despite
		// the blank lines between them.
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





		// Exit with status 0 if Config asks for it. Nothing after this line runs anywhere in the
		// JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result picks the case. Returning from inside a case has the same outcome as
			// breaking here, since only the final return follows the switch.
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					// Reached on path 0. The same context object goes into the next step.
					StickyPathDispatcher.runMixedSetRoute(context);
					return;
				}


				case 1: {
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringArrayRoute(context);
					return;
				}


			}

		} catch (Exception e) {
			// The error line is optional. Either way the exception stops in this step.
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
	 * Method id 17, entered from processHashSet path 0. Path 0 calls runHashMapProbe (id 97) in
	 * this class, and path 1 calls dispatchFifth in the block.sixth PathDispatcher.
	 */
	public static void processArrayBatch(Context context) throws Exception {int methodId = 17;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 17);




		// Five slots: a String, then four values from 0 to 999.
		Object[] tempArray = new Object[5];
		tempArray[0] = "StrLtscsvaoxeu";
		for (int i = 1; i < tempArray.length; i++) {
			tempArray[i] = Config.get().getRandom().nextInt(1000);
		}



		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup for class 1 and method 17.
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					// runHashMapProbe may go on to runSetRoundTrip (id 56). A chain starting at
					// processHashSet can therefore run ids 63, 17, 97 and 56 in turn on one
					// context.
					runHashMapProbe(context);
					return;
				}


				case 1: {
					generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchFifth(context);
					return;
				}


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
	 * Method id 18. Its two continuations are noted at the lookup below.
	 */
	public static void processHashMapEntry(Context context) throws Exception {int methodId = 18;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 18);




		Map tempMap = new HashMap();
		// Two String-to-String entries with different keys, so the map ends with size 2.
		tempMap.put("mapValRaliulfaqon", "mapKeyVzewgxmejoa");
			tempMap.put("mapValHithvnhkips", "mapKeyZqshgurycni");


		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key 0 goes to runGuardedRoute15 and key 1 to method074 in this class. Any
			// other key runs neither route.
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute15(context);
					return;
				}


				case 1: {
					// method074 (id 74) can go on to method070, which leaves this class for
					// EntryPointRouter.
					method074(context);
					return;
				}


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
	 * Method id 19. Path 0 is StepDispatcher.dispatchViaHashSet, and path 1 is runGuardedRoute22
	 * in the block.fifth RouteDispatcher.
	 */
	public static void processHashSetEntry(Context context) throws Exception {int methodId = 19;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 19);




		Set tempSet = new HashSet();
		// The set gets a boxed Long and then Boolean true, for a size of 2.
		tempSet.add(-7214537948009826690L);
		tempSet.add(true);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup for class 1 and method 19.
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					StepDispatcher.dispatchViaHashSet(context);
					return;
				}


				case 1: {
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute22(context);
					return;
				}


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
	 * Method id 20. Its two continuations are named at the cases below.
	 */
	public static void processSmallArray(Context context) throws Exception {int methodId = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 20);




		Object[] tempArray = new Object[4];
		// Four slots: the Integer 36 and three random values from 0 to 999.
		tempArray[0] = 36;
		for (int i = 1; i < tempArray.length; i++) {
			tempArray[i] = Config.get().getRandom().nextInt(1000);
		}



		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With class 1, method 20 and two options, Config returns the index of the next step.
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					// The fully qualified name is needed because classes 3, 5 and 7 share the
					// simple name RouteDispatcher.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringSetRoute(context);
					return;
				}


				case 1: {
					// This is class 2's PathDispatcher, written in full like every PathDispatcher
					// call.
					generated.dispatch.paths.calls.block.second.PathDispatcher.executeIntArrayEntry(context);
					return;
				}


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
	 * Method id 21. Both paths stay in the block.fifth RouteDispatcher: runIntListPath on path 0
	 * and collectLongListProbe on path 1.
	 */
	public static void processHashMapPair(Context context) throws Exception {int methodId = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 21);




		Map tempMap = new HashMap();
		// A single entry, so the map's size is 1.
		tempMap.put("mapValDokceeefsgo", "mapKeyWkytyxvzbna");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntListPath(context);
					return;
				}


				case 1: {
					// collectLongListProbe is also the path-1 target of processHashSetText (id
					// 23).
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectLongListProbe(context);
					return;
				}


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
	 * Method id 22. Path 0 is ProbeDispatcher.runDecoyHashMapBoolean, and path 1 is noted at its
	 * case.
	 */
	public static void processLinkedListEntry(Context context) throws Exception {int methodId = 22;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 22);




		List tempList = new LinkedList();
		tempList.add("StrApxzjumcyvu");
		// The list holds a String and then a boxed Long, in insertion order.
		tempList.add(1051960072096640806L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup for class 1 and method 22.
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					ProbeDispatcher.runDecoyHashMapBoolean(context);
					return;
				}


				case 1: {
					// The fully qualified name is needed because classes 3, 5 and 7 are all named
					// RouteDispatcher.
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runMapRoute2(context);
					return;
				}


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
	 * Method id 23. Path 0 is dispatchStringMapRoute and path 1 is collectLongListProbe, both in
	 * the block.fifth RouteDispatcher.
	 */
	public static void processHashSetText(Context context) throws Exception {int methodId = 23;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 23);




		Set tempSet = new HashSet();
		// A set holding one String.
		tempSet.add("StrEsvbclxumjt");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int key = Config.get().getStickyPath(1, methodId, 2);

			switch (key) {

				case 0: {
					// dispatchStringMapRoute is also the path-0 target of
					// fillLinkedListWithLongAndInt (id 77).
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringMapRoute(context);
					return;
				}


				case 1: {
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectLongListProbe(context);
					return;
				}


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
     * Entry point for method id 24, with a downstream choice between
     * RouteDispatcher.runArrayWithLong and StickyPathDispatcher.runSetLongBool.
     */
    public static void dispatchPath24(Context context) throws Exception {
        // A plain int local holding 24. It is only read, by updateContext and by the path lookup,
        // which keeps the id in one place.
        int methodId = 24;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        int rootValue = 294;

        Set root = new HashSet();
        // 294 is boxed to an Integer when added, so the set holds one Integer.
        root.add(rootValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Event steps 1 to 3, set and checked as in every step of this class.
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
            // The result is 0 or 1 for the two routes named in the Javadoc. The cases use break,
            // then control falls to the end of the method.
            int method024MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method024MethodToCall) {

                case 0: {
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runArrayWithLong(context);
                    break;
                }

                case 1: {
                    StickyPathDispatcher.runSetLongBool(context);
                    break;
                }

            }
        } catch (Exception e) {
            // Exceptions from either route are only logged, under the error check, and never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry point for method id 25; the two routes are PathDispatcher.runLinkedListLongText and
     * RouteDispatcher.executeSetProbe.
     */
    public static void dispatchPath25(Context context) throws Exception {
        // Id 25 is used by both updateContext and the path lookup.
        int methodId = 25;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        // The lowercase l suffix makes this a long literal.
        long longValue = -1780302559616964257l;

        // Eleven slots: the long in slot 0, then the loop from 1 to 10 fills the other ten with
        // values from 0 to 999. The bound 11 is written twice and both must match.
        Object[] root = new Object[11];
        root[0] = longValue;
        for (int jj = 1; jj < 11; jj++) {
            // The next line reaches getRandom through the class, since it is a static method.
            Config.get();
            root[jj] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for class 1 and method 25.
            int method025MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method025MethodToCall) {

                case 0: {
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runLinkedListLongText(context);
                    break;
                }

                case 1: {
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.executeSetProbe(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method id 26, entered from runStringSetDecoy path 1. Both paths go to ProbeDispatcher:
     * dispatchMapRoute on path 0 and dispatchHashSetB on path 1.
     */
    public static void dispatchPath26(Context context) throws Exception {
        int methodId = 26;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        String stringKey = "StrWiaxaodgezg";

        List root = new LinkedList();
        // The list holds one String.
        root.add(stringKey);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for class 1, method 26, with two options.
            int method026MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method026MethodToCall) {

                case 0: {
                    ProbeDispatcher.dispatchMapRoute(context);
                    break;
                }

                case 1: {
                    ProbeDispatcher.dispatchHashSetB(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry point for method id 27; the two routes are StickyPathDispatcher.guardedDispatch11 and
     * StepDispatcher.dispatchLinkedIntProbe.
     */
    public static void dispatchPath27(Context context) throws Exception {
        // Id 27 is used for both the context tag and the sticky path.
        int methodId = 27;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map root = new HashMap();

        String firstMapValue = "StrByvyclzqwip";
        boolean firstMapKey = true;
        // Two String-to-String entries with different keys, for a size of 2.
        root.put("mapValBvbanhewykv", "mapKeyUfycjeuawvj");

        int secondMapValue = 596;
        int secondMapKey = 281;
        root.put("mapValKfnzngmkcml", "mapKeyNgxzhnnzqfb");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for class 1 and method 27.
            int method027MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method027MethodToCall) {

                case 0: {
                    StickyPathDispatcher.guardedDispatch11(context);
                    break;
                }

                case 1: {
                    StepDispatcher.dispatchLinkedIntProbe(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry point for method id 28; the two routes are RouteDispatcher.dispatchFirstPath and
     * RouteDispatcher.runStringPairRoute.
     */
    public static void dispatchPath28(Context context) throws Exception {
        // Id 28 is used for both the context tag and the sticky path.
        int methodId = 28;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        int intValue = 872;

        Set root = new HashSet();
        root.add(intValue);

        String stringKey = "StrAoeunpdrldp";
        // The set holds an Integer and a String. They never compare equal, so the size is 2.
        root.add(stringKey);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method028MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method028MethodToCall) {

                case 0: {
                    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFirstPath(context);
                    break;
                }

                case 1: {
                    // This runStringPairRoute belongs to the block.seventh RouteDispatcher, not to
                    // the block.third one used on path 0.
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringPairRoute(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry point for method id 29; the two routes are StepDispatcher.runRouteFive and
     * RouteDispatcher.runRandomArrayPath.
     */
    public static void dispatchPath29(Context context) throws Exception {
        // Id 29 is used for both the context tag and the sticky path.
        int methodId = 29;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        int intValue = 746;

        List root = new LinkedList();
        // A list holding the Integer 746.
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method029MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method029MethodToCall) {

                case 0: {
                    StepDispatcher.runRouteFive(context);
                    break;
                }

                case 1: {
                    // runRandomArrayPath belongs to the block.fifth RouteDispatcher.
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runRandomArrayPath(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry point for method id 30; the two routes are RouteDispatcher.runStage2 and
     * PathDispatcher.runLinkedListRoute.
     */
    public static void dispatchPath30(Context context) throws Exception {
        // Id 30 is used for both the context tag and the sticky path.
        int methodId = 30;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        boolean booleanTempKey = true;

        // Eight slots: Boolean true in slot 0 and seven random values from 0 to 999. The loop
        // bound 8 matches the length.
        Object[] root = new Object[8];
        root[0] = booleanTempKey;
        for (int jj = 1; jj < 8; jj++) {
            Config.get();
            root[jj] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for class 1 and method 30.
            int method030MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method030MethodToCall) {

                case 0: {
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runStage2(context);
                    break;
                }

                case 1: {
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runLinkedListRoute(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry point for method id 31; the two routes are RouteDispatcher.runSetProbeLong and
     * RouteDispatcher.runIntLongListRoute.
     */
    public static void dispatchPath31(Context context) throws Exception {
        // Id 31. This step is entered from dispatchSetWithLong path 1.
        int methodId = 31;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        boolean booleanTempKey = true;

        // Six slots: Boolean true, then five random values.
        Object[] root = new Object[6];
        root[0] = booleanTempKey;
        for (int jj = 1; jj < 6; jj++) {
            Config.get();
            root[jj] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for class 1 and method 31.
            int method031MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method031MethodToCall) {

                case 0: {
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runSetProbeLong(context);
                    break;
                }

                case 1: {
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntLongListRoute(context);
                    break;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


	/**
	 * Method id 32, the first of seven steps whose id is computed as 31 plus a local index. Path 0
	 * goes to runIntSetFlow in the block.fifth RouteDispatcher, and path 1 to
	 * StickyPathDispatcher.runBooleanMapRoute.
	 */
	public static void runIntSetEntryPoint(Context context) throws Exception {

		// This local index only feeds the id computed below. It is separate from the entry point
		// index that Config holds.
		int entryPointIndex = 1;
		// 31 + 1 = 32, which is the 032 in the log text. A new index value must keep that text in
		// step.
		int baseMethodIndex = 31 + entryPointIndex;

		// The entry point index Config currently holds, passed unchanged to updateContext.
		Integer globalEpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		Set<Object> input = new HashSet<>();

		int val000 = 478;
		// The Integer 478, the set's only element.
		input.add(val000);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The 1 passed first to getStickyPath is the class id, the same value updateContext
			// received above.
			int previouslyCalledChildMethod = 1;

			// Two options, so only cases 0 and 1 exist below.
			int stickyPathOptions = 2;
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			// Each case returns right after its call. A value other than 0 or 1 leaves the switch
			// with nothing called.
			switch (path) {
				case 0:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSetFlow(context);
					return;
				case 1:
					StickyPathDispatcher.runBooleanMapRoute(context);
					return;
			}
		} catch (Exception rethrow) {
			// The caught exception is only logged, and only when this check passes. Nothing is
			// rethrown.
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

	/**
	 * Method id 33. Path 0 calls runIntArrayDecoy (id 3) in this class, and path 1 calls
	 * EntryPointRouter.runIntStringListProbe.
	 */
	public static void runStringMapEntryPoint(Context context) throws Exception {

		int entryPointIndex = 2;
		// 31 + 2 = 33, matching the 033 in the log text.
		int baseMethodIndex = 31 + entryPointIndex;

		Integer globalEpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		Map<Object, Object> input = new HashMap<>();

		boolean val000 = true;
		int hashVal000 = 249;

		// Two String-to-String entries end up in the map, for a size of 2.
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
			// Lookup for class 1 and method 33.
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			switch (path) {
				case 0:
					// runIntArrayDecoy can itself go on to runBooleanSetEntryPoint (id 36), so ids
					// 33, 3 and 36 can run nested on one context.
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

	/**
	 * Method id 34. Path 0 is StepDispatcher.dispatchRoute30, and path 1 is runMapRoute in the
	 * block.third RouteDispatcher.
	 */
	public static void runRandomArrayEntryPoint(Context context) throws Exception {

		int entryPointIndex = 3;
		// 31 + 3 = 34, matching the 034 in the log text.
		int baseMethodIndex = 31 + entryPointIndex;

		Integer globalEpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		Object[] input = new Object[10];

		boolean val000 = false;
		// Ten slots: Boolean false, then nine random values from 0 to 999 drawn by the loop below.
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
			// Lookup for class 1 and method 34.
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			switch (path) {
				case 0:
					StepDispatcher.dispatchRoute30(context);
					return;
				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(context);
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

	/**
	 * Method id 35. Its two paths are noted at the first case.
	 */
	public static void runLongStringMapEntryPoint(Context context) throws Exception {

		int entryPointIndex = 4;
		// 31 + 4 = 35, matching the 035 in the log text.
		int baseMethodIndex = 31 + entryPointIndex;

		Integer globalEpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		Map<Object, Object> input = new HashMap<>();

		long key000 = -1040193744696710533L;
		int hashVal000 = 407;

		// The first of two String-to-String entries. The map ends with size 2.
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
			// Lookup for class 1 and method 35.
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			switch (path) {
				case 0:
					// Path 0 calls class 2's PathDispatcher and path 1 class 6's PathDispatcher.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringMapPath(context);
					return;
				case 1:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runMapRouteD(context);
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

	/**
	 * Method id 36, entered from runIntArrayDecoy path 0. Its paths are noted at the first case.
	 */
	public static void runBooleanSetEntryPoint(Context context) throws Exception {

		int entryPointIndex = 5;
		// 31 + 5 = 36, matching the 036 in the log text.
		int baseMethodIndex = 31 + entryPointIndex;

		Integer globalEpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		Set<Object> input = new HashSet<>();

		boolean val000 = false;
		// A set holding Boolean false.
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
			// Lookup for class 1 and method 36.
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			switch (path) {
				case 0:
					// Option 0 routes through class 6's PathDispatcher and option 1 through StickyPathDispatcher.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedListRoute(context);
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

	/**
	 * Method id 37. Path 0 is ProbeDispatcher.runHashSetIntBoolean, also the path-1 target of
	 * processObjectArray. Path 1 is dispatchStringListRoute in the block.fifth RouteDispatcher.
	 */
	public static void runLongRandomArrayEntryPoint(Context context) throws Exception {

		int entryPointIndex = 6;
		// 31 + 6 = 37, matching the 037 in the log text.
		int baseMethodIndex = 31 + entryPointIndex;

		Integer globalEpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		Object[] input = new Object[6];

		long val000 = -5162933466824978410L;
		// Six slots: a long in slot 0, then five random values.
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
			// Lookup for class 1 and method 37.
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			switch (path) {
				case 0:
					ProbeDispatcher.runHashSetIntBoolean(context);
					return;
				case 1:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringListRoute(context);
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

	/**
	 * Method id 38, the last of the seven computed-id steps. Path 0 is dispatchWithBoolMapRoot in
	 * the block.second PathDispatcher, and path 1 is ProbeDispatcher.probeMixedMap.
	 */
	public static void runBooleanMapEntryPoint(Context context) throws Exception {

		int entryPointIndex = 7;
		// 31 + 7 = 38, matching the 038 in the log text.
		int baseMethodIndex = 31 + entryPointIndex;

		Integer globalEpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, globalEpIndex, 1, baseMethodIndex);

		Map<Object, Object> input = new HashMap<>();

		boolean key000 = false;
		int hashVal000 = 398;

		// The first of two entries. The map ends with size 2.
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
			// Lookup for class 1 and method 38.
			int path = Config.get().getStickyPath(previouslyCalledChildMethod, baseMethodIndex, stickyPathOptions);

			switch (path) {
				case 0:
					generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithBoolMapRoot(context);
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

	/**
	 * Dispatch routines 39 through 46: each may fire a simulated event, then
	 * picks a route by sticky path and runs it.
	 */

    public static void dispatchRoute039(Context context) throws Exception
    {
        // Id 39. Path 0 is ProbeDispatcher.runSetStage, and path 1 is
        // EntryPointRouter.runHashSetProbe.
        int methodId = 39;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Object[] root = new Object[2];
        // Two slots: Boolean false in slot 0 and one random value from 0 to 999 drawn by the loop
        // below.
        root[0] = false;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // methodToCall is 0 or 1. Any other value reaches the empty default.
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runSetStage(context);
                    break;
                case 1:
                    EntryPointRouter.runHashSetProbe(context);
                    break;
                default:
                    // nothing to do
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

    public static void dispatchRoute040(Context context) throws Exception
    {
        // Id 40 is used for both the context tag and the path lookup.
        int methodId = 40;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Object[] root = new Object[3];
        // Three slots: 473 in slot 0 and two random values.
        root[0] = 473;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 goes to RouteDispatcher, route 1 to StepDispatcher; other values do nothing.
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            // Lookup for class 1 and method 40.
            switch (methodToCall) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runLongStringSetDispatch(context);
                    break;
                case 1:
                    StepDispatcher.dispatchStringArrayTen(context);
                    break;
                default:
                    // nothing to do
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

    public static void dispatchRoute041(Context context) throws Exception
    {
        // Id 41 is used for both the context tag and the path lookup.
        int methodId = 41;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<>();
        // The Integer 295 and Boolean false, for a size of 2.
        root.add(295);
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 goes to RouteDispatcher, route 1 to PathDispatcher.
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            // Lookup for class 1 and method 41.
            switch (methodToCall) {
                case 0:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runListRoute(context);
                    break;
                case 1:
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runMapRouteF(context);
                    break;
                default:
                    // nothing to do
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

    public static void dispatchRoute042(Context context) throws Exception
    {
        // Id 42. Path 0 is StickyPathDispatcher.dispatchStep038, and path 1 is
        // ProbeDispatcher.runDecoyObjectArrayLong, which dispatchStepThirteen also reaches on path
        // 0.
        int methodId = 42;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();
        // A list holding one String.
        root.add("StrDjmhoykghmp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            // Lookup for class 1 and method 42.
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchStep038(context);
                    break;
                case 1:
                    ProbeDispatcher.runDecoyObjectArrayLong(context);
                    break;
                default:
                    // nothing to do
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

    public static void dispatchRoute043(Context context) throws Exception
    {
        // Id 43. Path 0 is EntryPointRouter.runRandomArrayRoute, and path 1 is runLinkedListCheck
        // in the block.fifth RouteDispatcher.
        int methodId = 43;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();
        // Two boxed Longs in insertion order.
        root.add(-8654046811886482857L);
        root.add(-8571070679233412219L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            // Lookup for class 1 and method 43.
            switch (methodToCall) {
                case 0:
                    EntryPointRouter.runRandomArrayRoute(context);
                    break;
                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runLinkedListCheck(context);
                    break;
                default:
                    // nothing to do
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

    public static void dispatchRoute044(Context context) throws Exception
    {
        // Id 44. Path 0 is runMixedArrayRoute in the block.sixth PathDispatcher. Path 1 is
        // runIntSetCheck in the block.fifth RouteDispatcher, the same step routeGuardedFlowC
        // reaches on its path 1.
        int methodId = 44;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Object[] root = new Object[2];
        // Two slots: Boolean false and one random value.
        root[0] = false;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            // Lookup for class 1 and method 44.
            switch (methodToCall) {
                case 0:
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedArrayRoute(context);
                    break;
                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSetCheck(context);
                    break;
                default:
                    // nothing to do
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

    public static void dispatchRoute045(Context context) throws Exception
    {
        // Id 45. This step is entered from routeGuardedFlowA path 0.
        int methodId = 45;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();
        // A list keeps duplicates, so adding true twice gives a size of 2. A set would hold one
        // element.
        root.add(true);
        root.add(true);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 goes to class 2's PathDispatcher, route 1 to class 6's PathDispatcher.
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            // Lookup for class 1 and method 45.
            switch (methodToCall) {
                case 0:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runRandomArrayRoute(context);
                    break;
                case 1:
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayTask(context);
                    break;
                default:
                    // nothing to do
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

    public static void dispatchRoute046(Context context) throws Exception
    {
        // Id 46, entered from routeGuardedFlowE path 0. Path 0 is
        // StickyPathDispatcher.guardedDispatch9, and path 1 calls routeGuardedFlowH (id 54) in
        // this class.
        int methodId = 46;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();
        // The list holds an Integer and then a String.
        root.add(614);
        root.add("StrZxhzqillzhx");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            // Lookup for class 1 and method 46.
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.guardedDispatch9(context);
                    break;
                case 1:
                    // This makes a chain of routeGuardedFlowE (51), this step (46) and
                    // routeGuardedFlowH (54) possible within one context before it leaves the
                    // class.
                    routeGuardedFlowH(context);
                    break;
                default:
                    // nothing to do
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
	 * Guarded flows: each may fire a simulated exception, then continues along a sticky path
	 * to one of two further steps.
	 */

    public static void routeGuardedFlowA(Context context) throws Exception {
        // flowIdx is passed as the class id to both updateContext and getStickyPath, so its value
        // 1 must match the class id the rest of this class uses.
        int flowIdx = 1;
        // Method id 47, used for both the tag and the path lookup.
        int route_method = 47;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        // A set holding the Integer 270.
        Set rootSet = new HashSet();
        int intElem = 270;
        rootSet.add(intElem);

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three event steps as elsewhere, each stored in context before its check.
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
            // Lookup for class 1 and method 47. Both cases stay inside this class.
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    // dispatchRoute045 retags the context with id 45 before its own checks.
                    dispatchRoute045(context);
                    return;

                case 1:
                    // processFlaggedArray is method id 69 of this class.
                    processFlaggedArray(context);
                    return;

            }

        } catch (Exception ex) {
            // The three property values are logged under the local names serverName, hostName and
            // appID. The message format is the same as in the other steps.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void routeGuardedFlowB(Context context) throws Exception {
        // Method id 48, passed via route_method. Path 0 is runMapPath in the block.fifth
        // RouteDispatcher, and path 1 is StickyPathDispatcher.dispatchStep044.
        int flowIdx = 1;
        int route_method = 48;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        // Six slots: a long, then five random values. The bound uses the array length.
        Object[] rootArray = new Object[6];
        long longElem = 15463519607240727L;
        rootArray[0] = longElem;
        for (int i = 1; i < rootArray.length; i++) {
            // getRandom is static and reached through the class on the next line.
            Config.get();
            rootArray[i] = Config.getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for class 1 and method 48.
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runMapPath(context);
                    return;

                case 1:
                    StickyPathDispatcher.dispatchStep044(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same structure as routeGuardedFlowA, with route method 49. The branches go to
     * PathDispatcher.runHashSetRoute and RouteDispatcher.runIntSetCheck.
     */
    public static void routeGuardedFlowC(Context context) throws Exception {
        // Method id 49.
        int flowIdx = 1;
        int route_method = 49;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        List rootList = new LinkedList();
        boolean firstBoolElem = false;
        // Two false values. The list keeps both, for a size of 2.
        rootList.add(firstBoolElem);
        boolean secondBoolElem = false;
        rootList.add(secondBoolElem);

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for class 1 and method 49.
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runHashSetRoute(context);
                    return;

                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSetCheck(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same structure as routeGuardedFlowA, with route method 50. The branches go to
     * RouteDispatcher.collectIntSetProbe and EntryPointRouter.runMixedMapRoute.
     */
    public static void routeGuardedFlowD(Context context) throws Exception {
        // Method id 50.
        int flowIdx = 1;
        int route_method = 50;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        // Seven slots: a long in slot 0 and six random values.
        Object[] rootArray = new Object[7];
        long longElem = -5723364726675997501L;
        rootArray[0] = longElem;
        for (int i = 1; i < rootArray.length; i++) {
            Config.get();
            rootArray[i] = Config.getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for class 1 and method 50.
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectIntSetProbe(context);
                    return;

                case 1:
                    EntryPointRouter.runMixedMapRoute(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void routeGuardedFlowE(Context context) throws Exception {
        // Method id 51. Path 0 is dispatchRoute046 in this class, and path 1 is
        // ProbeDispatcher.runFaultCheck072.
        int flowIdx = 1;
        int route_method = 51;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        // A map with one String-to-String entry.
        Map rootMap = new HashMap();
        boolean mapValue = true;
        long mapKey = 8461742521219815554L;
        rootMap.put("mapValRtjepcgygnj", "mapKeyZfgbknjkakm");

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for class 1 and method 51.
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    // dispatchRoute046 can in turn reach routeGuardedFlowH.
                    dispatchRoute046(context);
                    return;

                case 1:
                    ProbeDispatcher.runFaultCheck072(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same structure as routeGuardedFlowA, with route method 52. Both branches call classes that
     * share their simple names with other classes (class 6's PathDispatcher and class 7's
     * RouteDispatcher), so they are written with fully qualified names.
     */
    public static void routeGuardedFlowF(Context context) throws Exception {
        // Method id 52, entered from processHashSet path 1.
        int flowIdx = 1;
        int route_method = 52;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        // A String and Boolean false, for a size of 2.
        Set rootSet = new HashSet();
        String strElem = "StrYmjmdggzsur";
        rootSet.add(strElem);
        boolean boolElem = false;
        rootSet.add(boolElem);

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for class 1 and method 52.
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    // This is the fully qualified PathDispatcher of class 6.
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringArrayTask(context);
                    return;

                case 1:
                    // This is the fully qualified RouteDispatcher of class 7.
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runSmallArrayRoute(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same structure as routeGuardedFlowA, with route method 53. Case 0 uses the fully qualified
     * RouteDispatcher of class 7, and case 1 the PathDispatcher of class 2.
     */
    public static void routeGuardedFlowG(Context context) throws Exception {
        // Method id 53.
        int flowIdx = 1;
        int route_method = 53;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        List rootList = new LinkedList();
        int intElem = 400;
        // The Integer 400, the list's only element.
        rootList.add(intElem);

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for class 1 and method 53.
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runMapPairRoute(context);
                    return;

                case 1:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanSetDispatch(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same structure as routeGuardedFlowA, with route method 54. The branches go to class 5's
     * RouteDispatcher.runStringArrayFlow and EntryPointRouter.runListDecoy.
     */
    public static void routeGuardedFlowH(Context context) throws Exception {
        // Method id 54, entered from dispatchRoute046 path 1.
        int flowIdx = 1;
        int route_method = 54;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, flowIdx, route_method);

        // A list holding one String.
        List rootList = new LinkedList();
        String strElem = "StrDxfvnhyyege";
        rootList.add(strElem);

        String formattedDate = dateFormat.format(new Date());
        long method_started = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for class 1 and method 54.
            int pathIndex = Config.get().getStickyPath(flowIdx, route_method, 2);

            switch (pathIndex) {

                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringArrayFlow(context);
                    return;

                case 1:
                    EntryPointRouter.runListDecoy(context);
                    return;

            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String appID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, appID, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


	
	/**
	 * Method id 55, the first of seven steps that keep the id in a local named id and end by
	 * parsing a string as a boolean. Path 0 is runBooleanListRoute in the block.third
	 * RouteDispatcher, and path 1 is routeStringArray in the block.sixth PathDispatcher.
	 */
	public static void runMapRoundTrip(Context context) throws Exception
	{
		int id = 55;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// id is passed both here and to getStickyPath, so the tag and the path lookup agree.
		Config.get().updateContext(context, entryPointId, 1, id);
		
		Map<Object, Object> roundTripValue = new HashMap<Object, Object>();
		
		// Filler values: only their names end up in the map
		long firstMapValue = -1494678235248490298L;
		String firstMapKey = "StrSpapjljfzjv";
		// The key is the first put argument. After both puts the map holds two entries.
		roundTripValue.put( "mapValRmfjwhdtkrv", "mapKeyOmaaswwgzce" );
		int secondMapValue = 622;
		String secondMapKey = "StrLtmlfsoowsc";
		roundTripValue.put( "mapValVtnqhyshqrg", "mapKeyYocjrvmuiup" );
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// This text is parsed only after the try. Boolean.parseBoolean returns true for it,
		// ignoring case.
		String condition = "true";
		
		try
		{
			// A result of 0 or 1 selects the next step. Other values fall through the switch with
			// no call.
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanListRoute( context );
					
					return ;
				
				
				case 1 :
					generated.paths.decoy.calls.block.sixth.PathDispatcher.routeStringArray( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			// The error line is optional. The exception stops here either way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}
	
	/**
	 * Method id 56, entered from runHashMapProbe path 1. Path 0 is runMixedSetPath in the
	 * block.second PathDispatcher, and path 1 is runListWithBoolean in the block.third
	 * RouteDispatcher.
	 */
	public static void runSetRoundTrip(Context context) throws Exception
	{
		int id = 56;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 1, id);
		
		Set<Object> roundTripValue = new HashSet<Object>();
		
		// 690 is boxed to an Integer, so the set's size is 1.
		roundTripValue.add( 690 );
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String condition = "true";
		
		try
		{
			// Lookup for class 1 and method 56.
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					generated.dispatch.paths.calls.block.second.PathDispatcher.runMixedSetPath( context );
					
					return ;
				
				
				case 1 :
					generated.decoy.checks.calls.block.third.RouteDispatcher.runListWithBoolean( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}
	
	/**
	 * Method id 57. Both paths go to the block.second PathDispatcher: routeStepOne on path 0 and
	 * runHashSetLong on path 1.
	 */
	public static void runBooleanSetRoundTrip(Context context) throws Exception
	{
		int id = 57;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 1, id);
		
		Set<Object> roundTripValue = new HashSet<Object>();
		
		// false and true are different Boolean values, so the set holds both, for a size of 2.
		roundTripValue.add( false );
		roundTripValue.add( true );
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String condition = "true";
		
		try
		{
			// Lookup for class 1 and method 57.
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepOne( context );
					
					return ;
				
				
				case 1 :
					generated.dispatch.paths.calls.block.second.PathDispatcher.runHashSetLong( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}
	
	/**
	 * Method id 58. Path 0 is executeBooleanLinkedListEntry in the block.second PathDispatcher,
	 * and path 1 is StickyPathDispatcher.dispatchWithIntSet.
	 */
	public static void runArrayRoundTrip(Context context) throws Exception
	{
		int id = 58;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 1, id);
		
		// Three slots: 825 in slot 0 and two random values from 0 to 999.
		Object[] roundTripValue = new Object[3];
		
		int firstValue = 825;
		
		roundTripValue[0] = firstValue;
		
		// Runs for indices 1 and 2 only, since the length is 3.
		for(int i = 1; i < roundTripValue.length ; i++)
		{
			roundTripValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String condition = "true";
		
		try
		{
			// Lookup for class 1 and method 58.
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					generated.dispatch.paths.calls.block.second.PathDispatcher.executeBooleanLinkedListEntry( context );
					
					return ;
				
				
				case 1 :
					StickyPathDispatcher.dispatchWithIntSet( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}
	
	/**
	 * Method id 59. Path 0 is StickyPathDispatcher.dispatchStep040. Path 1 is runSmallArrayRoute
	 * in the block.seventh RouteDispatcher, the same step routeGuardedFlowF takes on its path 1.
	 */
	public static void runMapKeysRoundTrip(Context context) throws Exception
	{
		int id = 59;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 1, id);
		
		Map<Object, Object> roundTripValue = new HashMap<Object, Object>();
		
		// Filler values: only their names end up in the map
		int firstMapValue = 213;
		long firstMapKey = 3002748104914658538L;
		// The first of two String-to-String entries. The map ends with size 2.
		roundTripValue.put( "mapValYjutqxvryfu", "mapKeyZxoxsucrbnt" );
		String secondMapValue = "StrCyhyishfecs";
		int secondMapKey = 745;
		roundTripValue.put( "mapValHvnjnbdnvzf", "mapKeyHchluigmmti" );
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String condition = "true";
		
		try
		{
			// Lookup for class 1 and method 59.
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					StickyPathDispatcher.dispatchStep040( context );
					
					return ;
				
				
				case 1 :
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runSmallArrayRoute( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}
	
	/**
	 * Method id 60. Path 0 is dispatchStringPair in the block.sixth PathDispatcher, and path 1 is
	 * StickyPathDispatcher.dispatchStringMap.
	 */
	public static void runSingleMapRoundTrip(Context context) throws Exception
	{
		int id = 60;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 1, id);
		
		Map<Object, Object> roundTripValue = new HashMap<Object, Object>();
		
		// Filler values: only their names end up in the map
		int mapValue = 90;
		String mapKey = "StrUutgkkzsiul";
		// The map's only entry.
		roundTripValue.put( "mapValZlwrxwxqedm", "mapKeyXfcpqjcuemz" );
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String condition = "true";
		
		try
		{
			// Lookup for class 1 and method 60.
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringPair( context );
					
					return ;
				
				
				case 1 :
					StickyPathDispatcher.dispatchStringMap( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}
	
	/**
	 * Method id 61. Both paths go to the block.sixth PathDispatcher: dispatchSet on path 0 and
	 * runArrayBoolPath on path 1.
	 */
	public static void runListRoundTrip(Context context) throws Exception
	{
		int id = 61;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 1, id);
		
		List<Object> roundTripValue = new LinkedList<Object>();
		
		// The list holds a boxed Long and then Boolean true.
		roundTripValue.add( 2443211457107628575L );
		roundTripValue.add( true );
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String condition = "true";
		
		try
		{
			// Lookup for class 1 and method 61.
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSet( context );
					
					return ;
				
				
				case 1 :
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runArrayBoolPath( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}


	
	/**
	 * Method id 62, the first of eight steps that build the log text once in a local. Path 0 is
	 * runArrayWithFalseFlag in the block.third RouteDispatcher, and path 1 is
	 * ProbeDispatcher.runHashSetIntBoolean.
	 */
	public static void processObjectArray(Context context) throws Exception {
		final int methodId = 62;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for Array
		Object[] values = new Object[10];
		// Ten slots: a String in slot 0, then nine random values.
		values[0] = "StrSwirhujyluv";
		// The loop index starts at 1 so slot 0 keeps the String.
		for (int valuesIdx = 1; valuesIdx < values.length; valuesIdx++) {
			values[valuesIdx] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		
		// One template serves both the info and the warn call. It has four {} slots, one for each
		// argument passed.
		String logMassage = new String("Class000001.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup for class 1 and method 62.
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runArrayWithFalseFlag(context);
				return;
			case 1:
				ProbeDispatcher.runHashSetIntBoolean(context);
				return;
			}
		} catch (Exception e) {
			// The property values go under the names srvName, appName and depName, and are logged
			// only under the error check.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 63. Both paths stay inside this class: processArrayBatch (id 17) on path 0 and
	 * routeGuardedFlowF (id 52) on path 1.
	 */
	public static void processHashSet(Context context) throws Exception {
		final int methodId = 63;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for Set
		Set<Object> values = new HashSet<>();
		// A set holding one String.
		values.add("StrXdjcwndieqj");
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup for class 1 and method 63.
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				// processArrayBatch may go on to runHashMapProbe, and from there to
				// runSetRoundTrip.
				processArrayBatch(context);
				return;
			case 1:
				// routeGuardedFlowF leaves the class on both of its paths.
				routeGuardedFlowF(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 64. Path 0 is EntryPointRouter.dispatchMapPair, and path 1 is runMapDispatch in
	 * the block.third RouteDispatcher.
	 */
	public static void processHashMap(Context context) throws Exception {
		final int methodId = 64;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for Map
		Map<Object, Object> values = new HashMap<>();
		{
			// The bare blocks limit the scope of each pair of locals. The map is declared outside
			// them and keeps both entries, for a size of 2.
			int firstValue = 105;
			String firstKey = "StrRcgkptkabuo";
			values.put("mapValDvcdipugefo", "mapKeyMwroumqsivj");
		}
		{
			boolean secondValue = false;
			boolean secondKey = true;
			values.put("mapValXzmgtogreav", "mapKeyMvjgjheczlb");
		}
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup for class 1 and method 64.
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				EntryPointRouter.dispatchMapPair(context);
				return;
			case 1:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runMapDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 65. Path 0 is StickyPathDispatcher.dispatchStep043, and path 1 is runHashSetPathA
	 * in the block.sixth PathDispatcher.
	 */
	public static void processMixedList(Context context) throws Exception {
		final int methodId = 65;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for List
		List<Object> values = new LinkedList<>();
		// The list holds a String and then the Integer 565.
		values.add("StrNmkpfqwlwmt");
		values.add(565);
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup for class 1 and method 65.
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				StickyPathDispatcher.dispatchStep043(context);
				return;
			case 1:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.runHashSetPathA(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 66. Path 0 is runBooleanListDispatch in the block.third RouteDispatcher, and path
	 * 1 is guardedListDispatch in the block.seventh one.
	 */
	public static void processLongFlagList(Context context) throws Exception {
		final int methodId = 66;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for List
		List<Object> values = new LinkedList<>();
		// A boxed Long and then Boolean true.
		values.add(-966417452969669015L);
		values.add(true);
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup for class 1 and method 66.
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanListDispatch(context);
				return;
			case 1:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedListDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 67. Path 0 is executeRandomArrayPath in the block.third RouteDispatcher, and path
	 * 1 is EntryPointRouter.runArrayWithLongAndRandom.
	 */
	public static void processFlagList(Context context) throws Exception {
		final int methodId = 67;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for List
		List<Object> values = new LinkedList<>();
		// A list holding Boolean false.
		values.add(false);
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup for class 1 and method 67.
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.executeRandomArrayPath(context);
				return;
			case 1:
				EntryPointRouter.runArrayWithLongAndRandom(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 68. Path 0 is dispatchIntStringListRoute in the block.fifth RouteDispatcher, and
	 * path 1 is ProbeDispatcher.runRandomArrayRouteFour.
	 */
	public static void processIntPairList(Context context) throws Exception {
		final int methodId = 68;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for List
		List<Object> values = new LinkedList<>();
		// 451 and then 613, for a size of 2.
		values.add(451);
		values.add(613);
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup for class 1 and method 68.
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchIntStringListRoute(context);
				return;
			case 1:
				ProbeDispatcher.runRandomArrayRouteFour(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 69, entered from routeGuardedFlowA path 1. Path 0 is dispatchLongList in the
	 * block.seventh RouteDispatcher. Path 1 is StickyPathDispatcher.runStringListProbe, which
	 * runSetLookupProbe also reaches on path 0.
	 */
	public static void processFlaggedArray(Context context) throws Exception {
		final int methodId = 69;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create arguments for Array
		Object[] values = new Object[3];
		// Three slots: Boolean true and two random values.
		values[0] = true;
		for (int valuesIdx = 1; valuesIdx < values.length; valuesIdx++) {
			values[valuesIdx] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		
		String logMassage = new String("Class000001.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logMassage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup for class 1 and method 69.
			int nextPath = Config.get().getStickyPath(1, methodId, 2);
				
			switch(nextPath) {
			case 0:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchLongList(context);
				return;
			case 1:
				StickyPathDispatcher.runStringListProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Forwards to EntryPointRouter.runBooleanSetTask or runBooleanListTask; any exception from the chosen callee is
	 * logged rather than rethrown.
	 */
	public static void method070(Context context) throws Exception
	{
		// i holds the id 70 for the path lookup, while updateContext below gets the literal 70.
		// The two must match.
		int i = 70;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 1 and method 70 before any check.
		Config.get().updateContext(context, entryPointNum, 1, 70);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapVal0 = 717;
		long mapKey0 = 1921410935891333626L;
		// The first of two String-to-String entries. The map ends with size 2.
		root.put("mapValKbpeggrtjez", "mapKeyVasaxqdrllw");
		int mapVal1 = 582;
		boolean mapKey1 = true;
		root.put("mapValQhopvetzmgz", "mapKeyEasdlsshdge");
		String currentTimeis = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method070MethodToCall = Config.get().getStickyPath(1, i, 2);
			// method070 is reached from method071, method072 and method074. Both of its cases
			// leave this class, so any pass through ids 70 to 76 that reaches it ends there.
			switch (method070MethodToCall)
			{
				case 0:
					EntryPointRouter.runBooleanSetTask(context);
					return;
				case 1:
					EntryPointRouter.runBooleanListTask(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Errors from EntryPointRouter are logged here and stop.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as method070 at position 71; forwards to EntryPointDispatcher.method070 or
	 * EntryPointDispatcher.method075.
	 */
	public static void method071(Context context) throws Exception
	{
		// i holds 71 for the lookup, and the literal 71 is used for the tag.
		int i = 71;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context for method 71.
		Config.get().updateContext(context, entryPointNum, 1, 71);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapVal0 = false;
		int mapKey0 = 566;
		root.put("mapValBlgyfcgenwh", "mapKeyMuorkhtrrcn");
		boolean mapVal1 = true;
		int mapKey1 = 422;
		root.put("mapValCdrozarleme", "mapKeyDitjshaztxe");
		String currentTimeis = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method071MethodToCall = Config.get().getStickyPath(1, i, 2);
			// Path 1 leads to method075, whose path 1 comes back here, so 071 and 075 can call
			// each other repeatedly. Each round runs the checks again, and the loop stops only
			// through a thrown event, an exit, an early return or a path that leads elsewhere.
			switch (method071MethodToCall)
			{
				case 0:
					// Path 0 goes to method070, which only calls out of this class.
					EntryPointDispatcher.method070(context);
					return;
				case 1:
					// method075 retags the context with id 75.
					EntryPointDispatcher.method075(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence at position 72, building a one-element set instead of a map; forwards to
	 * EntryPointDispatcher.method071 or EntryPointDispatcher.method070.
	 */
	public static void method072(Context context) throws Exception
	{
		// i holds 72. No method in this class calls method072.
		int i = 72;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 72);
		Set<Object> root = new HashSet<Object>();
		String setValue0 = "StrSnyhnepqtxy";
		// A set holding one String.
		root.add(setValue0);
		String currentTimeis = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method072MethodToCall = Config.get().getStickyPath(1, i, 2);
			// Either path reaches method070: directly on path 1, or through method071 on path 0.
			switch (method072MethodToCall)
			{
				case 0:
					EntryPointDispatcher.method071(context);
					return;
				case 1:
					EntryPointDispatcher.method070(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence at position 73; forwards to EntryPointDispatcher.method071 or
	 * StepDispatcher.dispatchLinkedIntProbe.
	 */
	public static void method073(Context context) throws Exception
	{
		// i holds 73 for the lookup.
		int i = 73;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 73);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapVal0 = "StrEqycpsgqjpb";
		String mapKey0 = "StrAingmeizmnb";
		// The map's only entry.
		root.put("mapValJdkxwpjkkte", "mapKeyIwbciqjjnhv");
		String currentTimeis = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method073MethodToCall = Config.get().getStickyPath(1, i, 2);
			// Path 0 joins the group of ids 70 to 76 through method071. Path 1 leaves the class
			// for StepDispatcher.dispatchLinkedIntProbe, also the path-1 target of dispatchPath27.
			switch (method073MethodToCall)
			{
				case 0:
					EntryPointDispatcher.method071(context);
					return;
				case 1:
					StepDispatcher.dispatchLinkedIntProbe(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence at position 74; forwards to EntryPointDispatcher.method070 or
	 * ProbeDispatcher.dispatchFlagSetRoute.
	 */
	public static void method074(Context context) throws Exception
	{
		// i holds 74. This step is entered from processHashMapEntry path 1.
		int i = 74;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 74);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapVal0 = 778;
		String mapKey0 = "StrOndpngtoaey";
		// The first of two entries. The map ends with size 2.
		root.put("mapValAuzwiuzzgpn", "mapKeyGpfsezaiptc");
		long mapVal1 = -8203107727555629819L;
		String mapKey1 = "StrCogtgmneldy";
		root.put("mapValDeczjgmdggf", "mapKeyDirmeblwcna");
		String currentTimeis = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method074MethodToCall = Config.get().getStickyPath(1, i, 2);
			// Path 0 is method070, and path 1 leaves the class for ProbeDispatcher.
			switch (method074MethodToCall)
			{
				case 0:
					EntryPointDispatcher.method070(context);
					return;
				case 1:
					ProbeDispatcher.dispatchFlagSetRoute(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence at position 75; forwards to EntryPointDispatcher.method076 or EntryPointDispatcher.method071.
	 */
	public static void method075(Context context) throws Exception
	{
		// i holds 75 for the lookup.
		int i = 75;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 75);
		// Six slots: a String and five random values.
		Object[] root = new Object[6];
		String arrayElement0 = "StrSxhugvrlkmd";
		root[0] = arrayElement0;
		// The loop bound 6 equals the array length.
		for (int index = 1; index < 6; index++)
		{
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeis = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method075MethodToCall = Config.get().getStickyPath(1, i, 2);
			// Path 0 calls method076, whose own path 0 calls this method again. With both paths at
			// 0, the two keep calling each other, and the stack grows by two frames per round.
			// Only a thrown event, an exit or an early return in one of them ends that loop.
			switch (method075MethodToCall)
			{
				case 0:
					// method076 retags the context with id 76.
					EntryPointDispatcher.method076(context);
					return;
				case 1:
					EntryPointDispatcher.method071(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence at position 76; forwards to method075 of this class or to
	 * EntryPointRouter.dispatchBoolMap.
	 */
	public static void method076(Context context) throws Exception
	{
		// i holds 76 for the lookup.
		int i = 76;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 76);
		// Two slots: a long and one random value.
		Object[] root = new Object[2];
		long arrayElement0 = -2817301934924010412L;
		root[0] = arrayElement0;
		for (int index = 1; index < 2; index++)
		{
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeis = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method076MethodToCall = Config.get().getStickyPath(1, i, 2);
			// Path 0 returns to method075, and path 1 leaves for EntryPointRouter.dispatchBoolMap.
			switch (method076MethodToCall)
			{
				case 0:
					EntryPointDispatcher.method075(context);
					return;
				case 1:
					EntryPointRouter.dispatchBoolMap(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	
	/**
	 * Method id 77, the first of eight steps whose cases are written as case(0) and case(1). Path
	 * 0 is dispatchStringMapRoute in the block.fifth RouteDispatcher, and path 1 is
	 * EntryPointRouter.dispatchIntMap2.
	 */
	public static void fillLinkedListWithLongAndInt(Context context) throws Exception {
		
		// Passed to both updateContext and the path lookup.
		int methodId = 77;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// The list holds a boxed Long and then a boxed Integer, for a size of 2.
		List<Object> root = new LinkedList();		
		long longValue = -3446047792976023093l;
		root.add(longValue);
		int intValue = 358;
		root.add(intValue);

				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// pick which of the two next methods this path continues with
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		// Parenthesised case labels are ordinary constant expressions with the values 0 and 1.
		switch (nextMethodId) {
		case(0):
		{
			generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringMapRoute(context);
			return;
		}
		case(1):
		{
			EntryPointRouter.dispatchIntMap2(context);
			return;
		}
		}
		}
		catch(Exception e) {
			// The property values are logged under the names server, app and env.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 78. Path 0 is StickyPathDispatcher.guardedDispatch14, and path 1 is
	 * StepDispatcher.runDecoy8.
	 */
	public static void fillHashMapWithEntry(Context context) throws Exception {
		
		int methodId = 78;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> root = new HashMap();		
		long longValue = 7896176514975319333l;
		String mapKey = "StrZieingtknuf";
		// The map's only entry.
		root.put("mapValXlhqampfekp", "mapKeyVfmuljddjfq");
		
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Lookup for class 1 and method 78.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			StickyPathDispatcher.guardedDispatch14(context);
			return;
		}
		case(1):
		{
			StepDispatcher.runDecoy8(context);
			return;
		}
		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 79. Path 0 is dispatchStringSet in the block.third RouteDispatcher, and path 1 is
	 * collectRandomMixProbe in the block.fifth one.
	 */
	public static void fillObjectArrayWithRandoms(Context context) throws Exception {
		
		int methodId = 79;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// Eight slots: a String and seven random values. The loop bound 8 matches the length.
		Object[] root = new Object[8];		
		String stringValue = "StrDzzqjlvqymd";
		root[0] = stringValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Lookup for class 1 and method 79.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringSet(context);
			return;
		}
		case(1):
		{
			generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectRandomMixProbe(context);
			return;
		}
		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 80. Path 0 is StepDispatcher.routeStringPairMap, and path 1 is
	 * runStepWithMixedList in the block.fifth RouteDispatcher.
	 */
	public static void fillObjectArrayWithBoolean(Context context) throws Exception {
		
		int methodId = 80;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// Eight slots: Boolean true and seven random values.
		Object[] root = new Object[8];		
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Lookup for class 1 and method 80.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			StepDispatcher.routeStringPairMap(context);
			return;
		}
		case(1):
		{
			generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithMixedList(context);
			return;
		}
		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 81. Path 0 is EntryPointRouter.runListDecoy, also the path-1 target of
	 * routeGuardedFlowH. Path 1 is StickyPathDispatcher.runObjectArrayRoute, also the path-0
	 * target of fillLinkedListWithString.
	 */
	public static void fillHashSetWithLongs(Context context) throws Exception {
		
		int methodId = 81;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Set<Object> root = new HashSet();		
		long longValue1 = 75219394657499248l;
		// Two different Longs, for a size of 2.
		root.add(longValue1);
		long longValue2 = -3964637976302892764l;
		root.add(longValue2);
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Lookup for class 1 and method 81.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			EntryPointRouter.runListDecoy(context);
			return;
		}
		case(1):
		{
			StickyPathDispatcher.runObjectArrayRoute(context);
			return;
		}
		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 82. Path 0 is StepDispatcher.runLongListRoute, and path 1 is runIntListProbe (id
	 * 95) in this class, written with the class name.
	 */
	public static void fillArrayWithString(Context context) throws Exception {
		
		int methodId = 82;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// Two slots: a String and one random value.
		Object[] root = new Object[2];		
		String stringValue = "StrJaosqcrwlgd";
		root[0] = stringValue;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Lookup for class 1 and method 82.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			StepDispatcher.runLongListRoute(context);
			return;
		}
		case(1):
		{
			// runIntListProbe retags the context with id 95.
			EntryPointDispatcher.runIntListProbe(context);
			return;
		}
		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 83. Path 0 is StickyPathDispatcher.runObjectArrayRoute, and path 1 is
	 * dispatchIntPairRoute in the block.seventh RouteDispatcher.
	 */
	public static void fillLinkedListWithString(Context context) throws Exception {
		
		int methodId = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		List<Object> root = new LinkedList();		
		String stringValue = "StrVjksjmyshrw";
		// A list holding one String.
		root.add(stringValue);
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Lookup for class 1 and method 83.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			StickyPathDispatcher.runObjectArrayRoute(context);
			return;
		}
		case(1):
		{
			generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchIntPairRoute(context);
			return;
		}
		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 84. Path 0 is dispatchSingleStringList in the block.sixth PathDispatcher, and path
	 * 1 is executeStringListProbe in the block.seventh RouteDispatcher.
	 */
	public static void fillArrayWithRandomInt(Context context) throws Exception {
		
		int methodId = 84;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// Eleven slots: 258 in slot 0 and ten random values.
		Object[] root = new Object[11];		
		int intValue = 258;
		root[0] = intValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Lookup for class 1 and method 84.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSingleStringList(context);
			return;
		}
		case(1):
		{
			generated.checks.routes.calls.block.seventh.RouteDispatcher.executeStringListProbe(context);
			return;
		}
		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 85, the first of eight steps whose log calls sit under if statements without
	 * braces. Path 0 is StickyPathDispatcher.runMixedSetScenario, and path 1 is runStage7 in the
	 * block.third RouteDispatcher.
	 */
	public static void dispatchMapPayload(Context context) throws Exception  {

		 // Used by both updateContext and the path lookup.
		 int methodId = 85;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
 		 
 		 //update thread local context data
 		 Config.get().updateContext(context, entryPointNum, 1, methodId);
 		  		 
 		 //// method execution start

    Map<Object,Object> root = new HashMap<>();
    int mapValue = 624;
    long mapKey = -5865626996854691849L;
    	// The map's only entry, with a String key and a String value.
    	root.put("mapValBjffxytnxww", "mapKeyBtemnxseaft");

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     // Without braces, the if governs exactly the next statement: the logger call spread over
	     // the following two lines. A line added under it would run on every call.
	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         // The same rule applies to the warn line.
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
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
         
         // A braceless early return, so no path is chosen.
         if (Config.get().shouldRunAway(context))
        		 return;

        // The try covers both the lookup and the chosen call.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			// Case labels 0 and 1 match the two options requested.
			case 0:
				
					StickyPathDispatcher.runMixedSetScenario(context);
					
				return;
		
			case 1:
	
				generated.decoy.checks.calls.block.third.RouteDispatcher.runStage7(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	// The error line is optional, and the exception stops here.
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method id 86. Path 0 is runStringSetRoute2 in the block.third RouteDispatcher, and path 1 is
	 * dispatchRouteOne in the block.fifth one.
	 */
	public static void dispatchMapWithBoolean(Context context) throws Exception  {

		 int methodId = 86;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 //update thread local context data
		 Config.get().updateContext(context, entryPointNum, 1, methodId);
		  		 
		 //// method execution start

    Map<Object,Object> root = new HashMap<>();
    int firstValue = 799;
    long firstKey = -4192593234621719067L;
    	// The first of two entries. The map ends with size 2.
    	root.put("mapValOkbrxjjogjj", "mapKeyUxjuwrfpgjy");

    boolean secondValue = false;
    String secondKey = "StrSeadcyxusov";
    	root.put("mapValNjdchoxrijm", "mapKeyAzbeyquftec");

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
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
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Lookup for class 1 and method 86.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			case 0:
				
					generated.decoy.checks.calls.block.third.RouteDispatcher.runStringSetRoute2(context);
					
				return;
		
			case 1:
	
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteOne(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method id 87. Path 0 is dispatchStringSetRoute in the block.fifth RouteDispatcher, and path
	 * 1 is EntryPointRouter.dispatchRandomArray.
	 */
	public static void dispatchListPayload(Context context) throws Exception  {

		 int methodId = 87;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
 		 
 		 //update thread local context data
 		 Config.get().updateContext(context, entryPointNum, 1, methodId);
 		  		 
 		 //// method execution start

    List<Object> root = new LinkedList<>();
    boolean flag = true;
    	// A list holding Boolean true.
    	root.add(flag);

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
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
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Lookup for class 1 and method 87.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			case 0:
				
					// This dispatchStringSetRoute is also the path-0 target of processSmallArray.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringSetRoute(context);
					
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
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method id 88, entered from runMixedMapProbe path 0. Path 0 is runStringIntMapRoute in the
	 * block.second PathDispatcher, and path 1 is dispatchLongSet in the block.third
	 * RouteDispatcher.
	 */
	public static void dispatchArrayWithRandoms(Context context) throws Exception  {

		 int methodId = 88;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 //update thread local context data
		 Config.get().updateContext(context, entryPointNum, 1, methodId);
		  		 
		 //// method execution start

Object[] root = new Object[8];

	     // Eight slots: Boolean true and seven random values.
	     root[0] = true;

	     // The loop body is the single assignment on the next line, with no braces.
	     for (int i=1;i<8;i++)
	     	root[i] = Config.get().getRandom().nextInt(1000);

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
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
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Lookup for class 1 and method 88.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			case 0:
				
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringIntMapRoute(context);
					
				return;
		
			case 1:
	
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchLongSet(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method id 89. Path 0 is the same runStringIntMapRoute that dispatchArrayWithRandoms takes on
	 * path 0. Path 1 is EntryPointRouter.runStringMapDecoy.
	 */
	public static void dispatchSetWithString(Context context) throws Exception  {

		 int methodId = 89;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
 		 
 		 //update thread local context data
 		 Config.get().updateContext(context, entryPointNum, 1, methodId);
 		  		 
 		 //// method execution start

    Set<Object> root = new HashSet<>();
// The declaration and the add share one line. The set holds one String.
String value = "StrWdfltzygxwf";root.add(value);

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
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
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Lookup for class 1 and method 89.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			case 0:
				
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringIntMapRoute(context);
					
				return;
		
			case 1:
	
				EntryPointRouter.runStringMapDecoy(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method id 90. Path 0 is StepDispatcher.routeThird, and path 1 is runFirstRoute in the
	 * block.seventh RouteDispatcher.
	 */
	public static void dispatchSetWithInts(Context context) throws Exception  {

		 int methodId = 90;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
 		 
 		 //update thread local context data
 		 Config.get().updateContext(context, entryPointNum, 1, methodId);
 		  		 
 		 //// method execution start

    Set<Object> root = new HashSet<>();
// 162 and 795 are different values, so the set holds two Integers.
root.add(162);root.add(795);

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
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
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Lookup for class 1 and method 90.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			case 0:
				
					StepDispatcher.routeThird(context);
					
				return;
		
			case 1:
	
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runFirstRoute(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method id 91. Path 0 is ProbeDispatcher.dispatchObjectArrayC, and path 1 is
	 * StickyPathDispatcher.dispatchNumberMap.
	 */
	public static void dispatchArrayWithStringAndRandoms(Context context) throws Exception  {

		 int methodId = 91;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
 		 
 		 //update thread local context data
 		 Config.get().updateContext(context, entryPointNum, 1, methodId);
 		  		 
 		 //// method execution start

Object[] root = new Object[10];

	     // Ten slots: a String and nine random values, drawn for indices 1 to 9.
	     root[0] = "StrVgzjhnqltzj";

	     for (int i=1;i<10;i++)
	     	root[i] = Config.get().getRandom().nextInt(1000);

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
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
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Lookup for class 1 and method 91.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			case 0:
				
					ProbeDispatcher.dispatchObjectArrayC(context);
					
				return;
		
			case 1:
	
				StickyPathDispatcher.dispatchNumberMap(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method id 92. Both paths stay inside this class: dispatchStepEight (id 8) on path 0 and
	 * dispatchPath31 (id 31) on path 1.
	 */
	public static void dispatchSetWithLong(Context context) throws Exception  {

		 int methodId = 92;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
 		 
 		 //update thread local context data
 		 Config.get().updateContext(context, entryPointNum, 1, methodId);
 		  		 
 		 //// method execution start

    Set<Object> root = new HashSet<>();
// A set holding one boxed Long.
root.add(-1522668110250238047L);

         //time-probe data
         String fmtdatetime=dateFormat.format(new Date());
		 System.currentTimeMillis();

	     if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000001.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        					 fmtdatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	 
        					 
         if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000001.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        				fmtdatetime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		    //////////////////////////////////////////
		    /// 3 phases of instruction execution ///
		    /////////////////////////////////////////
			 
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
         
         if (Config.get().shouldRunAway(context))
        		 return;

        // Lookup for class 1 and method 92.
        try {
        		//second tier - dispatcher
        		int choice = Config.get().getStickyPath(1, methodId, 2);
        		
        		//pick path
        		switch (choice) {
  
			case 0:
				
					// dispatchStepEight retags the same context with id 8 before its own checks.
					dispatchStepEight(context);
					
				return;
		
			case 1:
	
				dispatchPath31(context);
	
				return;
			}
        	
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}        	
        }
         
		if (Boolean.parseBoolean("true"))
			return;
		
	}


    
	/**
	 * Method id 93, the first of seven steps whose path lookup sits inside an if on
	 * Boolean.parseBoolean("true"). Path 0 is runSetProbeLongValue in the block.third
	 * RouteDispatcher, and path 1 is ProbeDispatcher.runMapStageTwo.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		// Used by both updateContext and the path lookup.
		int methodId = 93;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			Set<Object> root = new HashSet<Object>();
	
					
				// The Integer 375, the set's only element.
				root.add(375);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info decision is stored in a local before it is used. The warn decision below comes
		// from its own Config call.
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
		logger.info("Class000001.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
	
		// A separate call, so the info and the warn lines are decided independently.
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
		logger.warn("Class000001.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
	
		
		// Exit with status 0 if Config asks for it.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		
		
		// Returning here skips the routing block below.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		
	
		
			
		// The routing block runs only inside this if. parseBoolean returns true for the text true,
		// so the block is always entered.
		if (Boolean.parseBoolean("true")) {
			
	
				
		// 1 is the class id, passed first to getStickyPath.
		int int2Param = 1;
		
		// 2 is the number of paths, matching the two cases below.
		int int3Param = 2;
		
		try {
			int methodToCall = Config.get().getStickyPath(int2Param, methodId, int3Param);
			switch (methodToCall) {
		
				case 0:
						    generated.decoy.checks.calls.block.third.RouteDispatcher.runSetProbeLongValue(context);
						    	
				return;
			    
				case 1:
						    ProbeDispatcher.runMapStageTwo(context);
						    	
				return;
			    
			}
			
		} catch (Exception e) {
			// The error line is optional, and the exception stops here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
			
		}
		
	}
	

	/**
	 * Method id 94. Path 0 is runMapRoute in the block.third RouteDispatcher, and path 1 is
	 * runStringArrayProbe2 in the block.second PathDispatcher.
	 */
	public static void runObjectArrayProbe(Context context) throws Exception {
		int methodId = 94;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			// Two slots: 64 and one random value.
			Object[] root = new Object[2];
		
					
				root[0] = 64;
			
				for(int i = 1; i < 2; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
				}
				
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
		logger.info("Class000001.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
	
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
		logger.warn("Class000001.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
	
		
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		
	
		
			
		// The routing block is entered because parseBoolean returns true for this text.
		if (Boolean.parseBoolean("true")) {
			
	
				
		int int2Param = 1;
		
		int int3Param = 2;
		
		try {
			// Lookup for class 1, method 94, with two options.
			int methodToCall = Config.get().getStickyPath(int2Param, methodId, int3Param);
			switch (methodToCall) {
		
				case 0:
						    generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(context);
						    	
				return;
			    
				case 1:
						    generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayProbe2(context);
						    	
				return;
			    
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
			
		}
		
	}
	

	/**
	 * Method id 95, entered from fillArrayWithString path 1. Path 0 is
	 * EntryPointRouter.runNumericMapCheck, and path 1 is
	 * StickyPathDispatcher.runStringMapScenario.
	 */
	public static void runIntListProbe(Context context) throws Exception {
		int methodId = 95;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			List<Object> root = new LinkedList<Object>();
	
					
				// The Integer 104, the list's only element.
				root.add(104);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
		logger.info("Class000001.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
	
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
		logger.warn("Class000001.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
	
		
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		
	
		
			
		// The routing block is entered because parseBoolean returns true.
		if (Boolean.parseBoolean("true")) {
			
	
				
		int int2Param = 1;
		
		int int3Param = 2;
		
		try {
			// Lookup for class 1 and method 95.
			int methodToCall = Config.get().getStickyPath(int2Param, methodId, int3Param);
			switch (methodToCall) {
		
				case 0:
						    EntryPointRouter.runNumericMapCheck(context);
						    	
				return;
			    
				case 1:
						    StickyPathDispatcher.runStringMapScenario(context);
						    	
				return;
			    
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
			
		}
		
	}
	

	/**
	 * Method id 96. Path 0 is StickyPathDispatcher.runStringListProbe, and path 1 is
	 * runFlaggedMapPath in the block.sixth PathDispatcher.
	 */
	public static void runSetLookupProbe(Context context) throws Exception {
		int methodId = 96;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			Set<Object> root = new HashSet<Object>();
	
					
				// The Integer 655, the set's only element.
				root.add(655);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
		logger.info("Class000001.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
	
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
		logger.warn("Class000001.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
	
		
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		
	
		
			
		if (Boolean.parseBoolean("true")) {
			
	
				
		int int2Param = 1;
		
		int int3Param = 2;
		
		try {
			// Lookup for class 1 and method 96.
			int methodToCall = Config.get().getStickyPath(int2Param, methodId, int3Param);
			switch (methodToCall) {
		
				case 0:
						    StickyPathDispatcher.runStringListProbe(context);
						    	
				return;
			    
				case 1:
						    generated.paths.decoy.calls.block.sixth.PathDispatcher.runFlaggedMapPath(context);
						    	
				return;
			    
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
			
		}
		
	}
	

	/**
	 * Method id 97, entered from processArrayBatch path 0. Path 0 is runRandomArrayTask in the
	 * block.sixth PathDispatcher, also the path-1 target of dispatchRoute045. Path 1 is
	 * runSetRoundTrip (id 56) in this class.
	 */
	public static void runHashMapProbe(Context context) throws Exception {
		int methodId = 97;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			Map<Object, Object> root = new HashMap<Object, Object>();
	
					
				// The first of two String-to-String entries. The map ends with size 2.
				root.put("mapValMqemoabzogf", "mapKeyRftbbxyhgza");
		
		
					
				root.put("mapValYzhblmgbacl", "mapKeyUlmuddlbmvv");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
		logger.info("Class000001.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
	
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
		logger.warn("Class000001.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
	
		
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		
	
		
			
		if (Boolean.parseBoolean("true")) {
			
	
				
		int int2Param = 1;
		
		int int3Param = 2;
		
		try {
			// Lookup for class 1 and method 97.
			int methodToCall = Config.get().getStickyPath(int2Param, methodId, int3Param);
			switch (methodToCall) {
		
				case 0:
						    generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayTask(context);
						    	
				return;
			    
				case 1:
						    // runSetRoundTrip retags the context with id 56 before its own checks.
						    runSetRoundTrip(context);
						    	
				return;
			    
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
			
		}
		
	}
	

	/**
	 * Method id 98. Path 0 is runStringIntMapTwoRoute in the block.second PathDispatcher, and path
	 * 1 is probeRandomArray in the block.seventh RouteDispatcher.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		int methodId = 98;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			List<Object> root = new LinkedList<Object>();
	
					
				// Two boxed Longs in insertion order.
				root.add(6089171975562491497L);
		
		
					
				root.add(-6655940598422306471L);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
		logger.info("Class000001.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
	
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
		logger.warn("Class000001.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
	
		
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		
	
		
			
		if (Boolean.parseBoolean("true")) {
			
	
				
		int int2Param = 1;
		
		int int3Param = 2;
		
		try {
			// Lookup for class 1 and method 98.
			int methodToCall = Config.get().getStickyPath(int2Param, methodId, int3Param);
			switch (methodToCall) {
		
				case 0:
						    generated.dispatch.paths.calls.block.second.PathDispatcher.runStringIntMapTwoRoute(context);
						    	
				return;
			    
				case 1:
						    generated.checks.routes.calls.block.seventh.RouteDispatcher.probeRandomArray(context);
						    	
				return;
			    
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
			
		}
		
	}
	

	/**
	 * Method id 99, the highest id in this class. Path 0 is dispatchArrayWithRandoms (id 88) in
	 * this class, and path 1 is runRandomArrayRouteAlt in the block.sixth PathDispatcher.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		int methodId = 99;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			Map<Object, Object> root = new HashMap<Object, Object>();
	
					
				// The first of two entries. The map ends with size 2.
				root.put("mapValWcwfifyauag", "mapKeyCgepijbnowy");
		
		
					
				root.put("mapValYbpcdanofkk", "mapKeyCtazfgzktif");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
		logger.info("Class000001.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
	
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
		logger.warn("Class000001.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
	
		
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		
	
		
			
		if (Boolean.parseBoolean("true")) {
			
	
				
		int int2Param = 1;
		
		int int3Param = 2;
		
		try {
			// Lookup for class 1 and method 99.
			int methodToCall = Config.get().getStickyPath(int2Param, methodId, int3Param);
			switch (methodToCall) {
		
				case 0:
						    // dispatchArrayWithRandoms retags the context with id 88 and then
						    // leaves the class on either of its paths.
						    dispatchArrayWithRandoms(context);
						    	
				return;
			    
				case 1:
						    generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayRouteAlt(context);
						    	
				return;
			    
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
			
		}
		
	}
}
