/*
 * Defines 100 static routing methods, numbered 0 to 99 under class id 9. Each runs one fixed
 * sequence on a shared Context and then passes that context to at most one next method. Each
 * method calls Config.updateContext with its ids, builds a small collection of fixed and random
 * values, may log an info and a warn line, and makes three event checks that can throw. After that
 * come one check that can end the process and one that can return early. Only then does it ask
 * Config.getStickyPath for a path and call the target for 0 or 1, in another dispatcher class or
 * in this one, so calls chain through several methods on one context. Exceptions from the target
 * are caught and may be logged, while exceptions from the event checks go to the caller.
 */
package generated.probe.calls.samples.routing.core;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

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

/*
 * Entry-point routines that each build a small sample data structure, pass the
 * standard checks and then hand off to one of two downstream routes.
 */
public class ProbeDispatcher {

	/**
	 * One SLF4J logger shared by every method here; all info, warn and error lines below go
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * Class id used by methods 0 to 7, which pass this field to updateContext and getStickyPath.
	 * Methods 16 to 22 declare a local of the same name, and the others write 9 directly or keep
	 * their own final local. Changing this field alone would move only those eight methods to a
	 * new id.
	 */
	public static final int classId = 9;
	/**
	 * Shared formatter for the timestamp in the info and warn lines: four-digit year, month and
	 * day, 24-hour time to the second, then a numeric zone offset such as +0000. Every method
	 * formats one date with it per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 takes the standard route: it sets up the context, builds a one-element set and
	 * logs. It then passes three event checks, the exit check and the early-return check, and
	 * routes either to StickyPathDispatcher or to the RouteDispatcher in the third-block package.
	 */
	public static void runSetRouteOne(Context context) throws Exception {

		int methodId = 0;

		// The entry-point index is read before updateContext and passed in with class 9 and method
		// 0. updateContext runs before any other step, so whatever it records for this call is in
		// place before the log calls and event checks read the context.
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		// The set holds one element, Boolean.TRUE, produced by autoboxing b0 when it is added.
		Set<Object> s0 = new HashSet<Object>();

		boolean b0 = true;

		s0.add(b0);

		// The date string is formatted once and shared by both log lines. Each log call reads
		// System.currentTimeMillis on its own, so the millis shown in the info and warn lines can
		// differ by a few milliseconds.
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write either line, both or
		// neither. The text names Class000009.method000, which matches class id 9 and method id 0
		// padded to six and three digits.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Before each of the three event checks, instructionIndex is set to that check's number.
		// So when shouldFireEvent or the exception builder receives the context, it carries spot
		// 1, 2 or 3.
		context.instructionIndex = 1;

		// When the check fires, incHitsCount runs before the exception is built and thrown, so the
		// count rises even though nothing later in this method runs. The throw sits outside the
		// try below, so this method's own catch never sees it and it goes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if spot 1 did not fire. For example, if spot 2 fires, spot 1 has already
		// been checked and spot 3 is never checked for this call.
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

		// shouldSuicide takes no context. When it returns true, System.exit(0) stops the whole JVM
		// with status 0, so neither the routing below nor any caller code runs. It is checked only
		// after all three event checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely: no target is called, and nothing reaches
		// the catch or the error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// getStickyPath receives class 9, method 0 and 2. The switch handles only 0 and 1, so
			// any other result matches no case and the method falls through to its final return
			// without calling a target.
			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				// Path 0 hands the same context object to StickyPathDispatcher. The return leaves
				// the method straight after the target returns normally.
				StickyPathDispatcher.dispatchStringMapToChecks(context);
				return;
			}
			case 1: {

				// Several RouteDispatcher classes exist in different packages, and the fully
				// qualified name here selects the one under the third-block package.
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSetGuard(context);
				return;
			}
			}

		} catch (Exception e) {
			// Any Exception from the chosen target is caught here and swallowed, including one
			// thrown by an event check deeper in the chain. It is logged only when
			// shouldWriteLogError returns true. Errors that are not Exceptions are not caught by
			// this clause.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null, so the error line is still written.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1 follows the same sequence as method 0, but its sample is a seven-slot array of
	 * mixed values and both targets are methods of EntryPointDispatcher.
	 */
	public static void runRandomArrayRouteOne(Context context) throws Exception {

		int methodId = 1;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Class id comes from the static field and method id from the local set to 1, so
		// updateContext records 9 and 1.
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		// Slot 0 gets the fixed Integer 55 and the loop fills slots 1 to 6, so once the loop ends
		// all seven slots are non-null.
		Object[] a0 = new Object[7];

		int i0 = 55;

		a0[0] = i0;

		// The bound 7 must not exceed the array length. A larger bound would throw
		// ArrayIndexOutOfBoundsException here, before any event check and outside the try, so the
		// exception would reach the caller.
		for (int i = 1; i < 7; i++) {

			Config.get();
			// Each draw passes 1000 as the bound to nextInt on the Random returned by
			// Config.getRandom, and the result is boxed to Integer when stored.
			a0[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs Class000009.method001, matching method id 1.
			logger.info("Class000009.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Spot 1 for method 1. A throw here leaves the array built but stops the method before any
		// routing.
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

		// The exit check is skipped whenever one of the three throws above has happened.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky path for class 9 and method 1. Result 0 runs runIntListProbe and result 1
			// runs runBooleanSetRoundTrip, both on this context.
			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				EntryPointDispatcher.runIntListProbe(context);
				return;
			}
			case 1: {

				EntryPointDispatcher.runBooleanSetRoundTrip(context);
				return;
			}
			}

		} catch (Exception e) {
			// Only Exceptions raised after routing starts end up here. A failed event check in
			// this method throws before the try is entered.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 2 uses an eight-slot array sample. Path 1 stays in this class by calling
	 * runDecoyObjectArrayLong, method 93.
	 */
	public static void runRandomArrayRouteTwo(Context context) throws Exception {

		int methodId = 2;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Records class 9 and method 2 before anything else reads the context.
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		// Slot 0 holds 582 and the loop fills slots 1 to 7 with seven random Integers, eight
		// values in all.
		Object[] a0 = new Object[8];

		int i0 = 582;

		a0[0] = i0;

		for (int i = 1; i < 8; i++) {

			Config.get();
			a0[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The three numbered spots follow the same rule as in method 0: each is checked only if
		// the previous one did not fire.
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

			// Result 0 leaves for EntryPointRouter.runRandomArrayStep. Result 1 runs method 93 of
			// this class, which repeats the whole sequence on the same context under its own id
			// and may route on to runHashSetIntBoolean, method 64.
			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				EntryPointRouter.runRandomArrayStep(context);
				return;
			}
			case 1: {

				// An Exception escaping method 93, for example one from its own event checks, is
				// caught by this method's catch and is not passed to this method's caller.
				runDecoyObjectArrayLong(context);
				return;
			}
			}

		} catch (Exception e) {
			// A caught exception from method 93 or from EntryPointRouter is logged here only when
			// shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 3 builds the same one-element set of true as method 0. It routes to
	 * StickyPathDispatcher.dispatchSetLongString or to runStringMapFlow in the fifth-block
	 * RouteDispatcher. Method 45 also calls it.
	 */
	public static void runSetRouteTwo(Context context) throws Exception {

		int methodId = 3;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		// The set holds one Boolean. Adding b0 a second time would leave it unchanged, because a
		// HashSet keeps one copy of equal elements.
		Set<Object> s0 = new HashSet<Object>();

		boolean b0 = true;

		s0.add(b0);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three spots for method 3 is numbered before its check, so the context shows
		// which one fired.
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

		// When shouldSuicide is true the process ends here, even when method 3 runs nested inside
		// method 45's try block.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Because method 45 can call this one, this sequence may run while method 45's catch
			// is waiting. An Exception thrown here by an event check is then caught and logged
			// there.
			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				StickyPathDispatcher.dispatchSetLongString(context);
				return;
			}
			case 1: {

				// The fully qualified name picks the RouteDispatcher under the fifth-block
				// package, not the third-block one used by method 0.
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringMapFlow(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 4 uses a six-slot array whose first slot is a boolean. It routes to
	 * EntryPointDispatcher.processIntPairList or StickyPathDispatcher.runHashSetLongString.
	 */
	public static void runRandomArrayRouteThree(Context context) throws Exception {

		int methodId = 4;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		// Slot 0 holds Boolean true and slots 1 to 5 hold five random Integers, so the array mixes
		// two element types.
		Object[] a0 = new Object[6];

		boolean b0 = true;

		a0[0] = b0;

		// The loop bound 6 matches the array size, so the last slot filled is index 5.
		for (int i = 1; i < 6; i++) {

			Config.get();
			a0[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The spot numbers are set before each check, as in the earlier methods.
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

			// Result 0 goes to EntryPointDispatcher.processIntPairList, which method 56 also uses.
			// Result 1 goes to StickyPathDispatcher.runHashSetLongString.
			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				EntryPointDispatcher.processIntPairList(context);
				return;
			}
			case 1: {

				StickyPathDispatcher.runHashSetLongString(context);
				return;
			}
			}

		} catch (Exception e) {
			// Logged errors carry the three property values in the same order as in every method:
			// server name, then name, then deployment name.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 5 uses an eight-slot array that starts with true. It routes to
	 * StepDispatcher.runFirstRoute or StickyPathDispatcher.dispatchRoute52.
	 */
	public static void runRandomArrayRouteFour(Context context) throws Exception {

		int methodId = 5;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		// One fixed Boolean plus seven random Integers fill the eight slots.
		Object[] a0 = new Object[8];

		boolean b0 = true;

		a0[0] = b0;

		// The loop runs for i = 1 through 7, seven iterations.
		for (int i = 1; i < 8; i++) {

			Config.get();
			a0[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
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

		// The exit check comes after all three event checks, so a call that would have thrown
		// never reaches System.exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// runFirstRoute on path 0 is also path 0 of method 78.
			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				StepDispatcher.runFirstRoute(context);
				return;
			}
			case 1: {

				StickyPathDispatcher.dispatchRoute52(context);
				return;
			}
			}

		} catch (Exception e) {
			// Any Exception from StepDispatcher or StickyPathDispatcher ends here and is not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 6 builds a two-entry string map. It routes to the third-block RouteDispatcher or to
	 * PathDispatcher.routeStepThree in the second-block package.
	 */
	public static void runMapRouteOne(Context context) throws Exception {

		int methodId = 6;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		// The map gets two entries because the two put calls use different string keys. A put with
		// a repeated key would replace the value and leave one entry.
		Map<Object, Object> m0 = new HashMap<Object, Object>();

		boolean b0 = false;

		boolean b1 = false;

		m0.put("mapValFslifsfvsys", "mapKeyRfjypwyegny");

		long l0 = -5864333083533061139L;

		boolean b00 = false;

		m0.put("mapValMrdlifskwuv", "mapKeyJrtoyzjfasc");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// If spot 1 fires, instructionIndex stays at 1 and spots 2 and 3 are not reached for this
		// call.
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

			// Path 1 goes to PathDispatcher.routeStepThree in the second-block package, which is
			// also path 1 of method 11.
			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				// This RouteDispatcher is the one under the third-block package, not the
				// fifth-block one used by method 3.
				generated.decoy.checks.calls.block.third.RouteDispatcher.runObjectArrayRoute(context);
				return;
			}
			case 1: {

				generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepThree(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 7 builds a map with one string entry. It routes to the sixth-block PathDispatcher or
	 * to collectLongListProbe in the fifth-block RouteDispatcher, which method 75 also uses.
	 */
	public static void runMapRouteTwo(Context context) throws Exception {

		int methodId = 7;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Map<Object, Object> m0 = new HashMap<Object, Object>();

		long l0 = 7297388296472559812L;

		String str0 = "StrVokuznzvzwj";

		// Only this put adds to the map, so it holds exactly one entry.
		m0.put("mapValOagrexftucs", "mapKeyAcfqvflvflq");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Spots 1 to 3 are checked in order, and each throws on its own with the index it set.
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

			// Both targets are in other packages. On either path control leaves this class, and
			// returns here only when the target returns or throws.
			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayRouteAlt(context);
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
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 8 runs the same sequence in a compact layout. It passes the literals 9 and 8 to
	 * updateContext but reads methodId for getStickyPath.
	 */
	public static void runMapStageOne(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 8 here must stay equal to methodId on the line above, because getStickyPath
		// below reads methodId. Changing only one would record one id but choose paths under
		// another.
		Config.get().updateContext(context, entryPointNum, 9, 8);
		// prevArg is a raw HashMap, so put accepts any Object without a cast and the compiler only
		// warns. It ends with one entry.
		Map prevArg = new HashMap();
		long mapValue = 5558461073616910338L;
		long mapKey = -8834041936784725393L;
		prevArg.put("mapValFamhsxjmjkc", "mapKeyAakulpaugyi");
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				// The three blocks below differ only in the index they set. Each one bumps the hit
				// count and throws on a single line.
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// The exit and early-return checks come after the three spots, in the same order as the
		// longer methods.
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// The class id here is the literal 9, and each case ends with a break instead of a
			// return. Both leave the switch and reach the same final return, so behaviour matches
			// the earlier methods.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					// dispatchStickyWithLongSet is in the fifth-block RouteDispatcher. Path 1 goes
					// to StepDispatcher.routeBoolSet.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStickyWithLongSet(context);
					break;
				
				case 1:
					StepDispatcher.routeBoolSet(context);
					break;
				}
			} catch (Exception e) {
				// The error log is written only when shouldWriteLogError returns true; otherwise
				// the caught exception is dropped without a trace.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Method 9 uses the same compact form as method 8, with both ids equal to 9.
	 */
	public static void runMapStageTwo(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Both the class id and the method id are 9 here. The second 9 must track methodId, which
		// getStickyPath reads.
		Config.get().updateContext(context, entryPointNum, 9, 9);
		// A raw HashMap with a single put, so it holds one entry.
		Map prevArg = new HashMap();
		String mapValue = "StrGvuhglqbmvi";
		long mapKey = -9128579015374187851L;
		prevArg.put("mapValEugbhbwflju", "mapKeyLqosidpzmhs");
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				// Spot numbers 1 to 3 are set before their checks, exactly as in method 8.
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// Path 0 calls executeTwoMapRoute in the second-block PathDispatcher, and path 1 calls
			// probeSetOfString in the seventh-block RouteDispatcher.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.paths.calls.block.second.PathDispatcher.executeTwoMapRoute(context);
					break;
				
				case 1:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.probeSetOfString(context);
					break;
				}
			} catch (Exception e) {
				// Properties are read only inside this check, so they are read only when an error
				// line is about to be written.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Method 10 uses a four-slot array whose loop bound is taken from the array's own length.
	 */
	public static void runArrayStage(Context context) throws Exception {
		int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 9 and method 10, both as literals; the 10 must match methodId.
		Config.get().updateContext(context, entryPointNum, 9, 10);
		// i is declared before the loop, so it stays in scope afterwards and holds 4 once the loop
		// has filled slots 1 to 3.
		int i;
		Object[] prevArg = new Object[4];
		boolean firstValue = true;
		prevArg[0] = firstValue;
		
		// Bounding by prevArg.length means resizing the array cannot run the loop past its end.
		// With length 4 the loop runs for i = 1, 2 and 3, and slot 0 keeps Boolean true.
		for (i = 1; i < prevArg.length; ++i) 
			prevArg[i] = Config.get().getRandom().nextInt(1000);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				// The three checks follow, numbered 1 to 3.
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// Path 0 goes to runMapPairDecoy in the sixth-block PathDispatcher. Path 1 goes to
			// runSeventhRoute in the seventh-block RouteDispatcher, which method 73 also calls.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runMapPairDecoy(context);
					break;
				
				case 1:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runSeventhRoute(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Method 11 builds a two-element list. Path 0 calls probeLongIntList, method 19 of this class.
	 */
	public static void runListStage(Context context) throws Exception {
		int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 9 and method 11; the literal 11 must match methodId.
		Config.get().updateContext(context, entryPointNum, 9, 11);
		// A LinkedList keeps insertion order, so the list reads 321 then 138, both boxed to
		// Integer.
		List prevArg = new LinkedList();
		int firstValue = 321; 
		prevArg.add(firstValue);
		int secondValue = 138; 
		prevArg.add(secondValue);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				// The checks run only after the list is built, so a throw here still leaves it
				// built.
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// Choosing 0 runs method 19 on the same context, which sets instructionIndex again
			// during its own checks. This method does not read the context after the call returns.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					probeLongIntList(context);
					break;
				
				case 1:
					// Same target as path 1 of method 6, PathDispatcher.routeStepThree in the
					// second-block package.
					generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepThree(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Method 12 builds a set of a long and a string. Path 0 calls runDecoyObjectArrayLong, method
	 * 93, the same in-class target as method 2.
	 */
	public static void runSetStage(Context context) throws Exception {
		int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 9 and method 12 before the sample is built.
		Config.get().updateContext(context, entryPointNum, 9, 12);
		// The long is boxed to Long and the string is added as is, giving two elements of
		// different types in one raw HashSet.
		Set prevArg = new HashSet();
		long longValue = 824980172030049831L; 
		prevArg.add(longValue);
		String stringValue = "StrFrvdoievzbt"; 
		prevArg.add(stringValue);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				// Spot 1 for method 12. From here to the routing step the order is fixed: three
				// event spots, exit, early return.
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// This method is also the path 1 target of method 32. So the chain 32, 12, 93, 64 can
			// run inside this class before control leaves it.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					runDecoyObjectArrayLong(context);
					break;
				
				case 1:
					// runThirdRoute in the seventh-block RouteDispatcher is also path 0 of method
					// 58.
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runThirdRoute(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Method 13 builds a one-element set of 378. Both targets are in the fifth-block
	 * RouteDispatcher.
	 */
	public static void runSetIntStage(Context context) throws Exception {
		int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 13);
		Set prevArg = new HashSet();
		int intValue = 378; 
		// The int is boxed to Integer when added.
		prevArg.add(intValue);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				// Each spot index is set before its check so a thrown exception can carry it.
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// Whether 0 or 1 comes back, control leaves this class for the same dispatcher class;
			// only the called method differs.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithMixedList(context);
					break;
				
				case 1:
					// This dispatchRandomArray is the fifth-block method, not this class's method
					// 57 of the same name. The qualified name decides which one runs.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRandomArray(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Method 14 builds a one-element set of 20. It routes to executeMixedListProbe in the
	 * seventh-block RouteDispatcher or to StickyPathDispatcher.guardedDispatch12.
	 */
	public static void runSetCountStage(Context context) throws Exception {
		int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 14);
		Set prevArg = new HashSet();
		int intValue = 20; 
		// prevArg gets one boxed Integer, 20.
		prevArg.add(intValue);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				// The checks run in order 1, 2, 3, and the first one that fires ends the method.
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// Path 0 calls executeMixedListProbe in the seventh-block RouteDispatcher, and path 1
			// calls StickyPathDispatcher.guardedDispatch12.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.executeMixedListProbe(context);
					break;
				
				case 1:
					StickyPathDispatcher.guardedDispatch12(context);
					break;
				}
			} catch (Exception e) {
				// The three properties are read only when this check passes.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Method 15 builds a one-entry map. It routes to EntryPointDispatcher.runIntSetEntryPoint or
	 * to runSetRoute in the seventh-block RouteDispatcher.
	 */
	public static void runMapBoolStage(Context context) throws Exception {
		int methodId = 15;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in methods 8 to 14, the ids 9 and 15 are literals here while getStickyPath reads
		// methodId; keep the two in step.
		Config.get().updateContext(context, entryPointNum, 9, 15);
		Map prevArg = new HashMap();
		String mapValue = "StrAndstymbizr";
		boolean mapKey = false;
		// A single put, so the raw map holds one entry.
		prevArg.put("mapValFxzokimviri", "mapKeyIsmfgbvmcbf");
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// Only 0 and 1 are handled, and each leads out of this class.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.runIntSetEntryPoint(context);
					break;
				
				case 1:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runSetRoute(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	
	/**
	 * Method 16 builds a two-entry map. Unlike methods 0 to 15 it declares its own classId, and it
	 * places the exit and early-return checks in an else branch.
	 */
	public static void probeStringMap(Context context) throws Exception {
		
		// This local classId shadows the static field of the same name inside the method. Both are
		// 9, but editing the field would not change what this method records or routes on.
		int classId = 9;
		int methodId = 16;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		// updateContext receives the shadowing local classId and methodId 16.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		Map<Object, Object> params = new HashMap<Object, Object>();
		
		// Two distinct keys, so the map ends with two entries.
		params.put("mapValOaawoujmcfm", "mapKeyBkwidpueaeh");
		params.put("mapValXnudilfwwmu", "mapKeyDngflnhddgc");
		
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Placing the exit and return checks in the else branch matches the earlier methods: the
		// if branch always throws, so the else is the only way forward.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		
			
		} else {
			
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			// Path 0 goes to EntryPointDispatcher.processArrayEntry, and path 1 to
			// runLongHashedRoute in the sixth-block PathDispatcher.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0:
					EntryPointDispatcher.processArrayEntry(context);
					return;
					
				case 1:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongHashedRoute(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				// The local names differ from other methods, but the three properties and their
				// order in the message are the same: server name, then name, then deployment name.
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}
	
	/**
	 * Method 17 builds a set of 313 and false. Path 0 stays in this class through
	 * runLinkedListInt, method 61.
	 */
	public static void probeValueSet(Context context) throws Exception {
		
		// Another local classId that shadows the static field; it is 9 here as well.
		int classId = 9;
		int methodId = 17;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		Set<Object> params = new HashSet<Object>();
		
		
		
		// The int and boolean are boxed to Integer and Boolean. They are never equal, so the set
		// has two elements.
		params.add(313);
		params.add(false);
		
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
	
		// Spot 3 is the last throw point; the exit and early-return checks sit in its else branch.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		
			
		} else {
			
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			// Class 9 and method 17 come from the locals above, the same values updateContext
			// received.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0:
					// This calls another method of this class, and recursion depth is bounded only
					// by the callees.
					ProbeDispatcher.runLinkedListInt(context);
					return;
					
				case 1:
					// dispatchLongSetGuard is in the third-block RouteDispatcher.
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchLongSetGuard(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}
	
	/**
	 * Method 18 builds a one-element list of a long. Path 1 calls dispatchStringLongMap, method 54
	 * of this class.
	 */
	public static void probeLongList(Context context) throws Exception {
		
		// Local classId shadows the static field, as in methods 16 and 17.
		int classId = 9;
		int methodId = 18;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		List<Object> params = new LinkedList<Object>();
		
		
		// The lower-case l suffix makes the literal a long, which is stored as a Long. Without the
		// suffix this value would not compile, because it exceeds the int range.
		params.add(491690694885143899l);
		
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
	
		// Like the other probe methods, the else branch after spot 3 holds the exit and
		// early-return checks.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		
			
		} else {
			
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			// If 1 comes back, method 54 runs next and may route on to
			// EntryPointRouter.runListWithInt or EntryPointDispatcher.runBoolSetDecoy.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0:
					// runSetProbeLongValue in the third-block RouteDispatcher.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runSetProbeLongValue(context);
					return;
					
				case 1:
					ProbeDispatcher.dispatchStringLongMap(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}
	
	/**
	 * Method 19 builds a list of a long then an int. It is reached from method 11 and routes only
	 * to StickyPathDispatcher.
	 */
	public static void probeLongIntList(Context context) throws Exception {
		
		// The local classId shadows the field; both hold 9.
		int classId = 9;
		int methodId = 19;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		List<Object> params = new LinkedList<Object>();
		
		
		// Insertion order puts a Long at index 0 and the Integer 965 at index 1.
		params.add(726050448007896064l);
		params.add(965);
		
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			
		} else {
			
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			// Both results stay within StickyPathDispatcher: 0 calls runFlagAndIntSetProbe and 1
			// calls runHashMapLongString.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0:
					StickyPathDispatcher.runFlagAndIntSetProbe(context);
					return;
					
				case 1:
					StickyPathDispatcher.runHashMapLongString(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}
	
	/**
	 * Probe step 9/20. Path 0 goes to PathDispatcher and path 1 goes to StepDispatcher.
	 */
	public static void probeBoolLongList(Context context) throws Exception {
		
		// The local classId shadows the static field, and this 9 is what updateContext and
		// getStickyPath receive. This method is the path 1 target of method 79.
		int classId = 9;
		int methodId = 20;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		List<Object> params = new LinkedList<Object>();
		
		
		// The list holds Boolean false and then the Long value, in that order.
		params.add(false);
		params.add(3120702707734581170l);
		
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
	
		// Spot 3 either throws or leads into the else branch with the exit and early-return
		// checks.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		
			
		} else {
			
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			// Path choice for class 9 and method 20, the same ids given to updateContext above.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0:
					generated.dispatch.paths.calls.block.second.PathDispatcher.runArrayLongProbe(context);
					return;
					
				case 1:
					StepDispatcher.runDecoy9(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}
	
	/**
	 * Method 21 builds a two-entry map. Path 0 stays in this class through runLongSetProbe, method
	 * 51.
	 */
	public static void probeMixedMap(Context context) throws Exception {
		
		// Local classId shadows the field; it is 9.
		int classId = 9;
		int methodId = 21;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		Map<Object, Object> params = new HashMap<Object, Object>();
		
		
		// Two puts with distinct keys, two entries.
		params.put("mapValWhfknxchmzg", "mapKeyPnjkyojtzhy");
		params.put("mapValGrveghhpckt", "mapKeyLvvtrqjlyjk");
		
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			
		} else {
			
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			// Choosing 0 runs method 51, which then routes to the fifth-block or third-block
			// RouteDispatcher.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0:
					ProbeDispatcher.runLongSetProbe(context);
					return;
					
				case 1:
					// processHashMap in EntryPointDispatcher.
					EntryPointDispatcher.processHashMap(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}
	
	/**
	 * Method 22 builds a four-slot array that starts with a long.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		
		// Local classId shadows the field; it is 9.
		int classId = 9;
		int methodId = 22;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		Object[] params = new Object[4];
		
		
		// Slot 0 gets a Long and the loop fills slots 1 to 3 with Integers from nextInt(1000),
		// three draws for a length of 4.
		params[0] = -3303953285865299235l;
		for (int i = 1; i < 4; i++) {
			params[i] = (int)Config.get().getRandom().nextInt(1000);
	
		}
		
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			
		} else {
			
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			// Path 0 calls dispatchStringSet in the sixth-block PathDispatcher, not this class's
			// method 55 of the same name. Path 1 calls StickyPathDispatcher.runFlagListProbe.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringSet(context);
					return;
					
				case 1:
					StickyPathDispatcher.runFlagListProbe(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}


    /**
     * Method 23 passes methodId to updateContext but repeats 23 as a literal in getStickyPath.
     */
    public static void dispatchObjectArrayA(Context context) throws Exception{
        int methodId = 23;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext gets the literal class 9 and the methodId local.
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // Slot 0 holds a long, and the loop, bounded by _probeVar0.length, fills slots 1 to 5 with
        // random Integers.
        Object[] _probeVar0 = new Object[6];
        _probeVar0[0] = -1720093423186124498L;
        for (int i = 1; i < _probeVar0.length; i++) {
            _probeVar0[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spot numbering restarts at 1 for every method, so the index alone does not identify the
        // method; updateContext's ids do.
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
            // The literal 23 duplicates methodId. If the method is renumbered, both this call and
            // the local must change, or the recorded id and the path choice will disagree.
            int _branch = Config.get().getStickyPath(9, 23, 2);
            switch (_branch) {
                case 0:
                    // runMixedArrayRoute in the sixth-block PathDispatcher on path 0,
                    // StepDispatcher.dispatchViaRandomArray on path 1.
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedArrayRoute(context);
                    return;
                case 1:
                    StepDispatcher.dispatchViaRandomArray(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 24 builds a seven-slot array with a long at slot 0. Both targets are methods of
     * EntryPointDispatcher.
     */
    public static void dispatchObjectArrayB(Context context) throws Exception{
        int methodId = 24;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // Seven slots: one fixed long and six random Integers.
        Object[] _probeVar0 = new Object[7];
        _probeVar0[0] = 7192480052151140870L;
        for (int i = 1; i < _probeVar0.length; i++) {
            _probeVar0[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // As in method 23, the 24 passed here is a literal that must match methodId.
            int _branch = Config.get().getStickyPath(9, 24, 2);
            switch (_branch) {
                case 0:
                    EntryPointDispatcher.runLongListProbe(context);
                    return;
                case 1:
                    // method074 is a method of EntryPointDispatcher, not this class's
                    // runFaultCheck074.
                    EntryPointDispatcher.method074(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 25 builds a one-element set of 151. Both targets are RouteDispatcher methods in
     * different packages.
     */
    public static void dispatchHashSetA(Context context) throws Exception{
        int methodId = 25;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // The diamond operator infers Object for the HashSet from the declared type, so the set
        // accepts any element.
        Set<Object> _probeVar0 = new HashSet<>();
        _probeVar0.add(151);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Any of the three spots can stop this method before routing.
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
            // Path 0 goes to the third-block RouteDispatcher and path 1 to the fifth-block one, so
            // the same simple class name leads to two different classes.
            int _branch = Config.get().getStickyPath(9, 25, 2);
            switch (_branch) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSixthPath(context);
                    return;
                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runLinkedListCheck(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 26 builds a one-element list of 883.
     */
    public static void dispatchLinkedListA(Context context) throws Exception{
        int methodId = 26;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // The Integer 883 is the list's only element.
        List<Object> _probeVar0 = new LinkedList<>();
        _probeVar0.add(883);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // Sticky path for class 9 and method 26, both literals here.
            int _branch = Config.get().getStickyPath(9, 26, 2);
            switch (_branch) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runStringListStage(context);
                    return;
                case 1:
                    // runStringArrayRoute in the sixth-block PathDispatcher is also path 0 of
                    // method 39.
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringArrayRoute(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 27 builds a set of a long and an int.
     */
    public static void dispatchHashSetB(Context context) throws Exception{
        int methodId = 27;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Set<Object> _probeVar0 = new HashSet<>();
        // Boxing gives a Long and an Integer, which never compare equal, so the set has two
        // elements.
        _probeVar0.add(2678112545617231342L);
        _probeVar0.add(569);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // Results 0 and 1 go to the seventh-block and fifth-block RouteDispatcher
            // respectively.
            int _branch = Config.get().getStickyPath(9, 27, 2);
            switch (_branch) {
                case 0:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runBooleanSeriesProbe(context);
                    return;
                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStickyWithIntPair(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 28 builds a one-element list of 358.
     */
    public static void dispatchLinkedListB(Context context) throws Exception{
        int methodId = 28;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        List<Object> _probeVar0 = new LinkedList<>();
        _probeVar0.add(358);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // The arguments are class 9, method 28, and 2 cases. Both cases route into
            // RouteDispatcher.
            int _branch = Config.get().getStickyPath(9, 28, 2);
            switch (_branch) {
                case 0:
                    // dispatchStringList here is the third-block RouteDispatcher method. The
                    // sixth-block PathDispatcher and EntryPointRouter also have methods of that
                    // name.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringList(context);
                    return;
                case 1:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.probeSetOfIntAndBoolean(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 29 builds a one-element set of 816. Both targets are in the second-block
     * PathDispatcher.
     */
    public static void dispatchHashSetC(Context context) throws Exception{
        int methodId = 29;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Set<Object> _probeVar0 = new HashSet<>();
        _probeVar0.add(816);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // Path choice for class 9 and method 29.
            int _branch = Config.get().getStickyPath(9, 29, 2);
            switch (_branch) {
                case 0:
                    // runArrayStringProbe is also path 1 of method 86.
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runArrayStringProbe(context);
                    return;
                case 1:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runIntArrayPath(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 30 builds a ten-slot array that begins with 465.
     */
    public static void dispatchObjectArrayC(Context context) throws Exception{
        int methodId = 30;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // The Integer 465 in slot 0 and nine random draws fill the ten slots.
        Object[] _probeVar0 = new Object[10];
        _probeVar0[0] = 465;
        for (int i = 1; i < _probeVar0.length; i++) {
            _probeVar0[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // Literal 30 must match methodId above.
            int _branch = Config.get().getStickyPath(9, 30, 2);
            switch (_branch) {
                case 0:
                    // routeGuardedFlowF in EntryPointDispatcher is also path 0 of method 89. Path
                    // 1 is executeMapProbe in the seventh-block RouteDispatcher.
                    EntryPointDispatcher.routeGuardedFlowF(context);
                    return;
                case 1:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.executeMapProbe(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


	
/**
 * Method 31 builds a two-entry map. It puts the exit and early-return checks on single lines and
 * passes 9 and 31 as literals to updateContext.
 */
public static void dispatchWithStringMap(Context context) throws Exception {
		
		int methodId = 31;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// The literal 31 repeats methodId, which getStickyPath reads below.
		Config.get().updateContext(context, entryPointIndex, 9, 31);
		
		
		Map<Object,Object> mapProp = new HashMap<Object,Object>();
		// The typed locals below are never read; only the map entries are kept
		String firstStrProp = "StrPbxxvsjnxke";
		long firstLongProp = -6876349867662616248L;
		// Two puts with distinct keys leave the map with two entries.
		mapProp.put("mapValFdetpeocflg", "mapKeyHfhpgljebkl");
		long longProp = -2435764710156433688L;
		String strProp = "StrTgzhggpjfjg";
		mapProp.put("mapValErpbmxxwopx", "mapKeyDtkcnrezjjh");
		
		
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each spot sets its index and then checks, as elsewhere.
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
		
		
		// These one-line checks behave like the multi-line form: exit first, then the early
		// return.
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		// The local only names the 2 passed to getStickyPath; other methods pass the same literal
		// directly.
		int BullshifierCount = 2;
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					// EntryPointDispatcher.runIntSetProbe here is not this class's method 49 of
					// the same name. Path 1 is StickyPathDispatcher.runStringMapScenario.
					EntryPointDispatcher.runIntSetProbe(context);
					return;
				}
				case (1): {
					StickyPathDispatcher.runStringMapScenario(context);
					return;
				}
		}
		
		} catch (Exception e) {
			// A caught exception is logged only when shouldWriteLogError allows it, and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
/**
 * Method 32 builds a set of a string and an int. Path 1 calls runSetStage, method 12 of this
 * class.
 */
public static void dispatchWithStringSet(Context context) throws Exception {
		
		int methodId = 32;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 9, 32);
		
		
		// The string and the boxed Integer 971 make two elements.
		Set<Object> setProp_0 = new HashSet<Object>();
		String strSetElementProp_0 = "StrPpgemfznxhl";
		setProp_0.add(strSetElementProp_0);
		int intSetElementProp_0 = 971;
		setProp_0.add(intSetElementProp_0);
		
		
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// Exit and early return, on one line each.
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		int BullshifierCount = 2;
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runIntStringSetRoute(context);
					return;
				}
				case (1): {
					// Taking this path runs method 12 on the same context. That may in turn call
					// method 93 and then method 64 before control leaves this class.
					ProbeDispatcher.runSetStage(context);
					return;
				}
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
/**
 * Method 33 builds a six-slot array that starts with true.
 */
public static void dispatchWithRandomArray(Context context) throws Exception {
		
		int methodId = 33;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 9, 33);
		
		
		Object[] arrayProp = new Object[6];
		boolean boolArrElementProp_0 = true;
		arrayProp[0] = boolArrElementProp_0;
		// i runs from 1 to 5. Each draw goes through a local before it is stored, leaving five
		// random Integers after the fixed Boolean.
		for (int i=1;i<6;i++) {
			int intArrElementGenProp = Config.get().getRandom().nextInt(1000);
			arrayProp[i] = intArrElementGenProp;
		}
		
		
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		int BullshifierCount = 2;
		// Literal 9 and methodId 33 choose the path.
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					// runStringMapEntryPoint in EntryPointDispatcher is also path 0 of method 72.
					EntryPointDispatcher.runStringMapEntryPoint(context);
					return;
				}
				case (1): {
					generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanSetDispatch(context);
					return;
				}
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
/**
 * Method 34 builds its set from two true values.
 */
public static void dispatchWithBooleanSet(Context context) throws Exception {
		
		int methodId = 34;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 9, 34);
		
		
		Set<Object> setProp_0 = new HashSet<Object>();
		boolean booleanSetElementProp_0 = true;
		setProp_0.add(booleanSetElementProp_0);
		boolean booleanSetElementProp_1 = true;
		// Both adds use an equal Boolean, so the second add returns false and the set ends with
		// one element, not two.
		setProp_0.add(booleanSetElementProp_1);
		
		
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		int BullshifierCount = 2;
		// Path choice for class 9 and method 34.
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					// StickyPathDispatcher.runIntegerArrayScenario on path 0,
					// dispatchIntStringListRoute in the fifth-block RouteDispatcher on path 1.
					StickyPathDispatcher.runIntegerArrayScenario(context);
					return;
				}
				case (1): {
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchIntStringListRoute(context);
					return;
				}
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
/**
 * Method 35 builds a one-element list of a long.
 */
public static void dispatchWithLongList(Context context) throws Exception {
		
		int methodId = 35;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 9, 35);
		
		
		// The list holds a single boxed Long.
		List<Object> listProp_0 = new LinkedList<Object>();
		long longListElementProp_0 = 931604088299129491L;
		listProp_0.add(longListElementProp_0);
		
		
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		int BullshifierCount = 2;
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					// EntryPointRouter.dispatchIntMap on path 0. Path 1 is runMapRoute in the
					// third-block RouteDispatcher, which method 62 also calls.
					EntryPointRouter.dispatchIntMap(context);
					return;
				}
				case (1): {
					generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(context);
					return;
				}
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
/**
 * Same sequence, with method id 36. Both branches of the switch go to RouteDispatcher, just to
 * different methods.
 */
public static void dispatchWithIntMap(Context context) throws Exception {
		
		// methodId 36 is also written as a literal in updateContext below, and the two must agree.
		int methodId = 36;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 9, 36);
		
		
		Map<Object,Object> mapProp = new HashMap<Object,Object>();
		// The typed locals below are never read; only the map entries are kept
		long longProp = 235894215003248813L;
		int firstIntProp = 816;
		// Two puts with distinct keys give the map two entries.
		mapProp.put("mapValPnbrvuwmiyt", "mapKeyDygsjovhyqo");
		String strProp = "StrGspgyltrvsn";
		int secondIntProp = 676;
		mapProp.put("mapValVuesmhjkyhu", "mapKeyZtbclculita");
		
		
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		int BullshifierCount = 2;
		// Both results lead to the fifth-block RouteDispatcher.
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					// runStringSeedDispatch is also reached from methods 43 and 46, and
					// runBooleanSeedDispatch on path 1 from method 38.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringSeedDispatch(context);
					return;
				}
				case (1): {
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runBooleanSeedDispatch(context);
					return;
				}
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
/**
 * Method 37 builds a one-element set of a long. It is the path 1 target of method 84.
 */
public static void dispatchWithLongSet(Context context) throws Exception {
		
		int methodId = 37;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 9, 37);
		
		
		// One boxed Long in the set.
		Set<Object> setProp_0 = new HashSet<Object>();
		long longSetElementProp_0 = -992124647289708957L;
		setProp_0.add(longSetElementProp_0);
		
		
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		int BullshifierCount = 2;
		// Path choice for class 9 and method 37.
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					// runBooleanListRoute in the third-block RouteDispatcher, or
					// StickyPathDispatcher.runTrueFlagSetProbe.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanListRoute(context);
					return;
				}
				case (1): {
					StickyPathDispatcher.runTrueFlagSetProbe(context);
					return;
				}
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	// Dispatch methods that may fire an event, then pick a route by sticky path and run it.

	public static void dispatchArrayRoute(Context context) throws Exception {
		// Method 38 builds a two-slot array. The fully qualified java.lang types below are the
		// same classes other methods use unqualified.
		int methodId = 38;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 38);
		// callInfo starts as null and is assigned the string before it is stored, so slot 0 never
		// holds null.
		java.lang.String callInfo = null;
				
		java.lang.Object[] items = new Object[2];
		callInfo = "StrWzywbwngclh";
		items[0] = callInfo;
		// runCount sets the loop bound apart from the array length. With runCount 2 and length 2
		// the loop runs once, for i = 1. A runCount above the length would throw
		// ArrayIndexOutOfBoundsException before any check runs.
		int runCount = 2;
		for(int i = 1; i < runCount; i++){
			Config.get();
			java.lang.Integer randomValue = Config.getRandom().nextInt(1000);
			items[i] = randomValue;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of method 38.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// callInfo2 is an int, separate from the callInfo string above. Path 1 calls
			// runHashMapStringBoolean, method 67 of this class.
			int callInfo2 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo2) {
			case 0:
				// Same target as path 1 of method 36.
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.runBooleanSeedDispatch(context);
				return;
			case 1:
				// Method 67 routes on to the second-block PathDispatcher or to
				// EntryPointDispatcher, so this chain leaves the class after one more step.
				runHashMapStringBoolean(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}
	/**
	 * Method 39 builds a set of a long and true.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		int methodId = 39;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 39);
		// The Long and the Boolean are distinct, so the set has two elements.
		java.util.Set<java.lang.Object> values = new java.util.HashSet<java.lang.Object>();
		long callInfo = -265902569551838363L;
		values.add(callInfo);
		boolean callInfo2 = true;
		values.add(callInfo2);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// callInfo3 holds the sticky-path result for class 9 and method 39.
			int callInfo3 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo3) {
			case 0:
				// runStringArrayRoute in the sixth-block PathDispatcher, shared with method 26.
				generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringArrayRoute(context);
				return;
			case 1:
				// runIntArrayRoute in the seventh-block RouteDispatcher, shared with method 97.
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntArrayRoute(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}
	/**
	 * Method 40 builds a two-entry map.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {
		int methodId = 40;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 40);
		java.util.Map<java.lang.Object, java.lang.Object> entries = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		int mapValue = 306;
		long mapKey = 5980478341348226048L;
		// Two puts, two distinct keys, two entries.
		entries.put("mapValPrimfnsluov", "mapKeyTtdivnvypbc");
		boolean mapValue2 = false;
		long mapKey2 = -2094270009744950637L;
		entries.put("mapValYtsmpehrmxx", "mapKeyTvedzvlzxwq");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Sticky path for class 9 and method 40.
			int callInfo2 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo2) {
			case 0:
				// runMixedListDispatch in the third-block RouteDispatcher, or runIntMapFlow in the
				// fifth-block one.
				generated.decoy.checks.calls.block.third.RouteDispatcher.runMixedListDispatch(context);
				return;
			case 1:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntMapFlow(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}
	/**
	 * Method 41 builds a set of false and a long. It is the path 1 target of method 78.
	 */
	public static void dispatchFlagSetRoute(Context context) throws Exception {
		int methodId = 41;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 41);
		java.util.Set<java.lang.Object> values = new java.util.HashSet<java.lang.Object>();
		boolean callInfo = false;
		// Boolean false and a Long make two elements.
		values.add(callInfo);
		long callInfo2 = -2722351019567054428L;
		values.add(callInfo2);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int callInfo3 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo3) {
			case 0:
				// probeStringMap here is the seventh-block RouteDispatcher method, not this
				// class's method 16 of the same name.
				generated.checks.routes.calls.block.seventh.RouteDispatcher.probeStringMap(context);
				return;
			case 1:
				// runStringSetEntry in the second-block PathDispatcher.
				generated.dispatch.paths.calls.block.second.PathDispatcher.runStringSetEntry(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}
	/**
	 * Method 42 builds a list of a string then false. Methods 60 and 86 call it from this class.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		int methodId = 42;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 42);
		java.util.List<java.lang.Object> items = new java.util.LinkedList<java.lang.Object>();
		// The string is assigned after the null initialiser and before the add, so the list never
		// holds null. The string sits at index 0 and Boolean false at index 1.
		java.lang.String callInfo = null;
				
		callInfo = "StrOlizjudniec";
		items.add(callInfo);
		boolean callInfo2 = false;
		items.add(callInfo2);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path choice for class 9 and method 42.
			int callInfo3 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo3) {
			case 0:
				// runStringSetDecoy in EntryPointDispatcher, or
				// StepDispatcher.dispatchViaLinkedListString.
				EntryPointDispatcher.runStringSetDecoy(context);
				return;
			case 1:
				StepDispatcher.dispatchViaLinkedListString(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}
	/**
	 * Method 43 builds a one-element list of true.
	 */
	public static void dispatchFlagListRoute(Context context) throws Exception {
		int methodId = 43;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 43);
		java.util.List<java.lang.Object> items = new java.util.LinkedList<java.lang.Object>();
		boolean callInfo = true;
		items.add(callInfo);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path 0, runStringSeedDispatch, is shared with methods 36 and 46. Path 1,
			// dispatchStringList2, is in the sixth-block PathDispatcher.
			int callInfo2 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo2) {
			case 0:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringSeedDispatch(context);
				return;
			case 1:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringList2(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}
	/**
	 * Method 44 builds a three-slot array, with the loop bound held in runCount.
	 */
	public static void dispatchIndexedArrayRoute(Context context) throws Exception {
		int methodId = 44;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 44);
		java.lang.String callInfo = null;
				
		java.lang.Object[] items = new Object[3];
		callInfo = "StrHtpmsdmwoqt";
		items[0] = callInfo;
		// runCount equals the array length 3, so the loop runs for i = 1 and 2 and fills both
		// remaining slots; keep the two in step.
		int runCount = 3;
		for(int i = 1; i < runCount; i++){
			Config.get();
			java.lang.Integer randomValue = Config.getRandom().nextInt(1000);
			items[i] = randomValue;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Sticky path for class 9 and method 44.
			int callInfo2 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo2) {
			case 0:
				// EntryPointRouter.runListWithIntAndLong, or runStepWithIntList in the fifth-block
				// RouteDispatcher.
				EntryPointRouter.runListWithIntAndLong(context);
				return;
			case 1:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithIntList(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}


     /**
      * Method 45 builds a list of a long then false. It uses the braces-on-their-own-line layout
      * and one-line check blocks, and its path 0 is method 3.
      */
     public static void runLinkedListProbe(Context context) throws Exception 
     {
          // methodID is final, but updateContext below still receives 45 as a literal, which must
          // match it.
          final int methodID = 45;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 45);

          List<Object> list = new LinkedList<Object>();
          list.add(-1411001843954510217L);
          list.add(false);

          // The timestamp string is formatted once here and used by both log lines.
          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          // If this fires, instructionIndex stays at 1 for this call and spots 2 and 3 are never
          // checked.
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // Path choice reads methodID, 45.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    // Case 0 runs runSetRouteTwo, method 3 of this class. The break leads to the
                    // same final return a return would.
                    case  0: runSetRouteTwo(context); break;
                    // runStringSetRoute in the third-block RouteDispatcher.
                    case  1: generated.decoy.checks.calls.block.third.RouteDispatcher.runStringSetRoute(context); break;
               }
          }
          catch (Exception e)
          {
               // Exceptions from method 3 or from the third-block dispatcher are logged here only
               // if allowed, then dropped.
               if (Config.get().shouldWriteLogError(context))
               {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
               }

          }

          if (Boolean.parseBoolean("true"))
               return;
     }

     /**
      * Method 46 builds a set of false and 825.
      */
     public static void runHashSetProbe(Context context) throws Exception 
     {
          final int methodID = 46;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 46);

          // Boolean false and Integer 825 make two elements.
          Set<Object> set = new HashSet<Object>();
          set.add(false);
          set.add(825);

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // Path choice for class 9 and method 46.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    // method076 is a method of EntryPointDispatcher, not this class's method 76,
                    // runLinkedListProbe2.
                    case  0: EntryPointDispatcher.method076(context); break;
                    // runStringSeedDispatch, shared with methods 36 and 43.
                    case  1: generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringSeedDispatch(context); break;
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
               return;
     }

     /**
      * Method 47 builds a list of two strings in insertion order.
      */
     public static void runStringListProbe(Context context) throws Exception 
     {
          final int methodID = 47;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 47);

          List<Object> list = new LinkedList<Object>();
          list.add("StrSueuzgrwdnq");
          list.add("StrBlxoibulxfi");

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // Sticky path for class 9 and method 47.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    // StepDispatcher.runRouteTwo, or executeListedRoute in the second-block
                    // PathDispatcher.
                    case  0: StepDispatcher.runRouteTwo(context); break;
                    case  1: generated.dispatch.paths.calls.block.second.PathDispatcher.executeListedRoute(context); break;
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
               return;
     }

     /**
      * Method 48 builds a one-entry map.
      */
     public static void runHashMapProbe(Context context) throws Exception 
     {
          final int methodID = 48;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 48);

          Map<Object, Object> map = new HashMap<Object, Object>();
          long mapValue = -6014847512500141718L;
          long mapKey = 774056091809954505L;
          // A single put gives one entry.
          map.put("mapValKunymslvyfa", "mapKeyTcqqohzqbtv");

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // Path choice for class 9 and method 48.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    // StepDispatcher.runRouteFour, or probeRandomArrayWithString in the
                    // seventh-block RouteDispatcher.
                    case  0: StepDispatcher.runRouteFour(context); break;
                    case  1: generated.checks.routes.calls.block.seventh.RouteDispatcher.probeRandomArrayWithString(context); break;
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
               return;
     }

     /**
      * Method 49 builds a set of 365 and false. EntryPointDispatcher also has a runIntSetProbe,
      * which method 31 calls; it is a different method.
      */
     public static void runIntSetProbe(Context context) throws Exception 
     {
          final int methodID = 49;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 49);

          // Integer 365 and Boolean false make two elements.
          Set<Object> set = new HashSet<Object>();
          set.add(365);
          set.add(false);

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // Sticky path for class 9 and method 49.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    // Both results go to the second-block PathDispatcher, and runStringMapProbe is
                    // shared with method 67.
                    case  0: generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayDispatch(context); break;
                    case  1: generated.dispatch.paths.calls.block.second.PathDispatcher.runStringMapProbe(context); break;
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
               return;
     }

     /**
      * Method 50 builds a list of 347 then a string.
      */
     public static void runMixedListProbe(Context context) throws Exception 
     {
          final int methodID = 50;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 50);

          List<Object> list = new LinkedList<Object>();
          list.add(347);
          list.add("StrUzrytnqyamc");

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // Path choice for class 9 and method 50.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    // EntryPointRouter.dispatchLongList2, or runMixedListRoute in the
                    // seventh-block RouteDispatcher.
                    case  0: EntryPointRouter.dispatchLongList2(context); break;
                    case  1: generated.checks.routes.calls.block.seventh.RouteDispatcher.runMixedListRoute(context); break;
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
               return;
     }

     /**
      * Method 51 builds a set of false and a long. Method 21 reaches it on path 0.
      */
     public static void runLongSetProbe(Context context) throws Exception 
     {
          final int methodID = 51;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 51);

          // Boolean and Long, two elements.
          Set<Object> set = new HashSet<Object>();
          set.add(false);
          set.add(2488513555617642363L);

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // Path choice for class 9 and method 51.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    // dispatchRouteSix in the fifth-block RouteDispatcher, or
                    // dispatchLongIntSetGuard in the third-block one.
                    case  0: generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteSix(context); break;
                    case  1: generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchLongIntSetGuard(context); break;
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
               return;
     }

     /**
      * Method 52 builds a one-element set of false.
      */
     public static void runBooleanSetProbe(Context context) throws Exception 
     {
          final int methodID = 52;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 52);

          Set<Object> set = new HashSet<Object>();
          set.add(false);

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // Path choice for class 9 and method 52.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    // StickyPathDispatcher.runMixedSetScenario is also path 0 of methods 61 and
                    // 63.
                    case  0: StickyPathDispatcher.runMixedSetScenario(context); break;
                    case  1: generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchIntSet(context); break;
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
               return;
     }

	// Dispatch methods: each one builds a small sample value, logs the call, runs the
	// fault checks and then routes to one of two target methods.

    
    public static void dispatchBooleanList(Context context) throws Exception { // #0053
        // methodId 53 feeds both updateContext and getStickyPath, so this one local sets both ids
        // for the method.
        int methodId = 53;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        List<Object> obj = new LinkedList<Object>();
        boolean val0 = true;
        // The cast to Object boxes true to Boolean before it is added.
        obj.add((Object) val0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }

        // Spot 1 of method 53.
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

        try {
            // targetClass holds the class id 9 for the sticky-path lookup. It is a separate copy
            // of the 9 written in updateContext above.
            int targetClass = 9;
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    // EntryPointDispatcher.runIntListDecoy on path 0.
    EntryPointDispatcher.runIntListDecoy(context);
    return;
case 1:
    // runRandomArrayRoute in the second-block PathDispatcher, shared with method 66.
    generated.dispatch.paths.calls.block.second.PathDispatcher.runRandomArrayRoute(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method 54 builds a two-entry map. Methods 18 and 77 call it from this class.
     */
    public static void dispatchStringLongMap(Context context) throws Exception { // #0054
        int methodId = 54;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        Map<Object , Object> obj = new HashMap<Object , Object>();
        boolean val0 = false;
        String val1 = "StrYognryvfbgt";
        // Two distinct keys, two entries.
        obj.put("mapValNoytdloidlq", "mapKeyJkkoldeirpf");
        String val2 = "StrMfldibbxsga";
        long val3 = -1421575303879700115L;
        obj.put("mapValJsqoaghdhpr", "mapKeyLemuhnxpnrp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int targetClass = 9;
            // Path choice for class 9 and method 54.
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    // EntryPointRouter.runListWithInt, or EntryPointDispatcher.runBoolSetDecoy.
    EntryPointRouter.runListWithInt(context);
    return;
case 1:
    EntryPointDispatcher.runBoolSetDecoy(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method 55 builds a one-element string set. A sixth-block PathDispatcher method has the same
     * name and is the one method 22 calls.
     */
    public static void dispatchStringSet(Context context) throws Exception { // #0055
        int methodId = 55;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        Set<Object> obj = new HashSet<Object>();
        String val0 = "StrAbjczlagyoc";
        obj.add(val0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int targetClass = 9;
            // Path choice for class 9 and method 55.
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    // runBooleanTripleProbe in the seventh-block RouteDispatcher, or
    // StepDispatcher.dispatchViaHashMapLong.
    generated.checks.routes.calls.block.seventh.RouteDispatcher.runBooleanTripleProbe(context);
    return;
case 1:
    StepDispatcher.dispatchViaHashMapLong(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method 56 builds a list of 726 then 636.
     */
    public static void dispatchIntegerList(Context context) throws Exception { // #0056
        int methodId = 56;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        List<Object> obj = new LinkedList<Object>();
        int val0 = 726;
        // Both ints are boxed to Integer through the casts and kept in order.
        obj.add((Object) val0);
        int val1 = 636;
        obj.add((Object) val1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int targetClass = 9;
            // Path choice for class 9 and method 56.
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    // dispatchStringSet2 in the sixth-block PathDispatcher, or processIntPairList, which method 4
    // also uses.
    generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringSet2(context);
    return;
case 1:
    EntryPointDispatcher.processIntPairList(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method 57 builds a ten-slot array with a string at slot 0. The fifth-block RouteDispatcher
     * has a method of the same name, which method 13 calls.
     */
    public static void dispatchRandomArray(Context context) throws Exception { // #0057
        int methodId = 57;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        // totalItems2 both sizes the array and bounds the loop, so the two cannot drift apart.
        // With 10, slots 1 to 9 receive nine draws.
        int totalItems2 = 10;
        Object[] obj2 = new Object[totalItems2];
        String val2_0 = "StrSnhvbpmbrxq";
        obj2[0] = val2_0;
        for (int idx = 1; idx < totalItems2; idx++) {
            obj2[idx] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int targetClass = 9;
            // Path choice for class 9 and method 57.
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    // dispatchMixedHashSet is also path 1 of method 61. Path 1 here is dispatchSecondPath in the
    // third-block RouteDispatcher.
    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchMixedHashSet(context);
    return;
case 1:
    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSecondPath(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method 58 builds a five-slot array with a string at slot 0.
     */
    public static void dispatchSmallRandomArray(Context context) throws Exception { // #0058
        int methodId = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        // totalItems3 of 5 gives one string and four random draws.
        int totalItems3 = 5;
        Object[] obj3 = new Object[totalItems3];
        String val3_0 = "StrJiwhlxxvzlr";
        obj3[0] = val3_0;
        for (int idx = 1; idx < totalItems3; idx++) {
            obj3[idx] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int targetClass = 9;
            // Path choice for class 9 and method 58.
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    // Both targets are in RouteDispatcher, so whichever path is picked, the call leaves this class
    // for the same one.
    generated.checks.routes.calls.block.seventh.RouteDispatcher.runThirdRoute(context);
    return;
case 1:
    generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringPairRoute(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method 59 builds a set of a string and 633.
     */
    public static void dispatchMixedSet(Context context) throws Exception { // #0059
        int methodId = 59;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        Set<Object> obj = new HashSet<Object>();
        String val0 = "StrDuzffrhtbws";
        obj.add(val0);
        int val1 = 633;
        obj.add(val1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int targetClass = 9;
            // Path choice for class 9 and method 59.
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    // runBooleanArrayDispatch in the second-block PathDispatcher, or runIntArrayCheck in the
    // fifth-block RouteDispatcher.
    generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanArrayDispatch(context);
    return;
case 1:
    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntArrayCheck(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 60 builds a one-element list of a long. Its ids are kept in the final locals CLASS_ID
     * and METHOD_ID, which both updateContext and getStickyPath use.
     */
    public static void runLinkedListLong(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 60;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        // root is a raw List, so add takes the boxed Long with only a compiler warning.
        List root = new LinkedList<>();
        long longValue = -13075008702304591L;
        root.add(longValue);

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spot 1 of method 60.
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
            // Path 0 calls dispatchListRoute, method 42 of this class, and path 1 calls
            // EntryPointDispatcher.routeGuardedFlowA.
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    dispatchListRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.routeGuardedFlowA(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The format string is moved into a local but is the same text the other methods
                // use.
                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 61 builds a one-element list of 210. Method 17 reaches it on path 0.
     */
    public static void runLinkedListInt(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 61;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        List root = new LinkedList<>();
        int intValue = 210;
        // One boxed Integer in a raw list.
        root.add(intValue);

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path choice uses the same final locals updateContext received, so the ids cannot
            // diverge.
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    // StickyPathDispatcher.runMixedSetScenario, or dispatchMixedHashSet in the
                    // fifth-block RouteDispatcher.
                    StickyPathDispatcher.runMixedSetScenario(context);
                    return;
                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchMixedHashSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 62 builds a list of two longs.
     */
    public static void runLinkedListTwoLongs(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 62;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        // Both values are boxed to Long and kept in insertion order.
        List root = new LinkedList<>();
        long firstLong = -5162013032090863762L;
        root.add(firstLong);

        long secondLong = -2488940127554021391L;
        root.add(secondLong);

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path choice for class 9 and method 62.
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    // Both results go to the third-block RouteDispatcher, and runMapRoute is
                    // shared with method 35.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(context);
                    return;
                case 1:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchThirdPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 63 builds a one-entry raw map.
     */
    public static void runHashMapIntPair(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 63;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        Map root = new HashMap<>();
        int mapValue = 491;
        int mapKey = 128;
        // One put, one entry.
        root.put("mapValWvkgjtynrwz", "mapKeyHvsnysmyzyn");

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path choice for class 9 and method 63.
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    // Same path 0 target as method 61. Path 1 calls dispatchStringSetRoute in the
                    // fifth-block RouteDispatcher.
                    StickyPathDispatcher.runMixedSetScenario(context);
                    return;
                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 64 builds a set of 599 and false. It is the path 0 target of method 93.
     */
    public static void runHashSetIntBoolean(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 64;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        // Integer 599 and Boolean false, two elements in a raw set.
        Set root = new HashSet<>();
        int intValue = 599;
        root.add(intValue);

        boolean boolValue = false;
        root.add(boolValue);

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path choice for class 9 and method 64.
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    // dispatchRoute039 in EntryPointDispatcher, also used by method 75, or
                    // EntryPointRouter.runStringPairSetTask.
                    EntryPointDispatcher.dispatchRoute039(context);
                    return;
                case 1:
                    EntryPointRouter.runStringPairSetTask(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 65 builds a one-entry map.
     */
    public static void runHashMapLongPair(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 65;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        Map root = new HashMap<>();
        long mapValue = -5430778385087413692L;
        long mapKey = -5388774465419463973L;
        root.put("mapValPbcghrutryt", "mapKeyFetuoizyybf");

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path choice for class 9 and method 65.
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    // EntryPointRouter.runArrayWithTextAndRandom, or
                    // StepDispatcher.dispatchMapWithFlags.
                    EntryPointRouter.runArrayWithTextAndRandom(context);
                    return;
                case 1:
                    StepDispatcher.dispatchMapWithFlags(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 66 builds a three-slot array that begins with 922.
     */
    public static void runArrayRandomInts(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 66;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        Object[] root = new Object[3];
        int firstValue = 922;
        root[0] = firstValue;
        // q runs for 1 and 2, so two random Integers follow the fixed one.
        for (int q = 1; q < 3; q++) {
            root[q] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path choice for class 9 and method 66.
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    // runRandomArrayRoute in the second-block PathDispatcher, shared with method
                    // 53, or EntryPointDispatcher.processLinkedListEntry.
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runRandomArrayRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.processLinkedListEntry(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 67 builds a one-entry map. It is the path 1 target of method 38.
     */
    public static void runHashMapStringBoolean(Context context) throws Exception {
        final int CLASS_ID = 9;
        final int METHOD_ID = 67;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

        Map root = new HashMap<>();
        String mapValue = "StrHcaoapaffjs";
        boolean mapKey = true;
        // One put, one entry.
        root.put("mapValNeuzltapddl", "mapKeyMvdmiwgxbhz");

        String time = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path choice for class 9 and method 67.
            int scenario = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (scenario) {
                case 0:
                    // runStringMapProbe in the second-block PathDispatcher, or
                    // EntryPointDispatcher.processSmallArray.
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runStringMapProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.processSmallArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                String logText = "An error from ({}/{}/{})";
                logger.error(logText, serverName, agentName, deploymentName, e);
            }
        }

        if (false || Boolean.parseBoolean("true")) {
            return;
        }
    }


	
	/**
	 * Method 68 builds a set of two distinct strings.
	 */
	public static void runFaultCheck068(Context context) throws Exception {
		
		int methodId = 68;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// Class 9 and method 68 are literals here; the 68 must match methodId.
		Config.get().updateContext(context, currentEntryPoint, 9, 68);
		
		Set<Object> objects = new HashSet<Object>();
		String firstText = "StrUzpguipiqmp";
		// Two unequal strings give a two-element set. Had they been equal, the second add would
		// have been ignored.
		objects.add(firstText);
		String secondText = "StrEecsompggxl";
		objects.add(secondText);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of method 68.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path choice for class 9 and method 68.
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					// EntryPointDispatcher.runStringMapDecoy, or StepDispatcher.dispatch042.
					EntryPointDispatcher.runStringMapDecoy(context);
					return;
				}
				case 1: {
					StepDispatcher.dispatch042(context);
					return;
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
	 * Method 69 builds a one-element list of 918.
	 */
	public static void runFaultCheck069(Context context) throws Exception {
		
		int methodId = 69;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 9, 69);
		
		List<Object> objects = new LinkedList<Object>();
		int number = 918;
		objects.add(number);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path choice for class 9 and method 69.
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					// EntryPointRouter.runMixedMapRoute, or StickyPathDispatcher.runLongSetRoute.
					EntryPointRouter.runMixedMapRoute(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.runLongSetRoute(context);
					return;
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
	 * Method 70 builds a one-entry map.
	 */
	public static void runFaultCheck070(Context context) throws Exception {
		
		int methodId = 70;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 9, 70);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		boolean mapValueFlag = false;
		long mapKeyNumber = 6348662768727916307l;
		map.put("mapValNzqcjhdbdrr", "mapKeyNxkjzdfiugv");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path choice for class 9 and method 70.
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					// probeSetOfIntAndLong in the seventh-block RouteDispatcher, or
					// StepDispatcher.dispatch037.
					generated.checks.routes.calls.block.seventh.RouteDispatcher.probeSetOfIntAndLong(context);
					return;
				}
				case 1: {
					StepDispatcher.dispatch037(context);
					return;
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
	 * Method 71 builds a list of a string then 524.
	 */
	public static void runFaultCheck071(Context context) throws Exception {
		
		int methodId = 71;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 9, 71);
		
		List<Object> objects = new LinkedList<Object>();
		String text = "StrNuwqxqrngoj";
		objects.add(text);
		int number = 524;
		objects.add(number);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path choice for class 9 and method 71.
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					// executeIntArrayEntry in the second-block PathDispatcher, or
					// StepDispatcher.routeStringPairMap.
					generated.dispatch.paths.calls.block.second.PathDispatcher.executeIntArrayEntry(context);
					return;
				}
				case 1: {
					StepDispatcher.routeStringPairMap(context);
					return;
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
	 * Method 72 builds an eleven-slot array with a string at slot 0.
	 */
	public static void runFaultCheck072(Context context) throws Exception {
		
		int methodId = 72;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 9, 72);
		
		Object[] arr = new Object[11];
		String arrItem0 = "StrPczykhjuhjj";
		arr[0] = arrItem0;
		// The literal bound 11 must match the array size. It yields ten random Integers after the
		// string.
		for (int i = 1 ; i < 11 ; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path choice for class 9 and method 72.
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					// Both results go to EntryPointDispatcher, and runStringMapEntryPoint is
					// shared with method 33.
					EntryPointDispatcher.runStringMapEntryPoint(context);
					return;
				}
				case 1: {
					EntryPointDispatcher.dispatchArrayWithStringAndRandoms(context);
					return;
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
	 * Method 73 builds a one-entry map.
	 */
	public static void runFaultCheck073(Context context) throws Exception {
		
		int methodId = 73;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 9, 73);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		String mapValueText = "StrGyoyppnfgml";
		boolean mapKeyFlag = true;
		map.put("mapValZoplvisjitg", "mapKeySpbplfogphg");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path choice for class 9 and method 73.
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					// EntryPointDispatcher.runLongMapDecoy, or runSeventhRoute, which method 10
					// also calls.
					EntryPointDispatcher.runLongMapDecoy(context);
					return;
				}
				case 1: {
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runSeventhRoute(context);
					return;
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
	 * Method 74 builds a one-element set of a long.
	 */
	public static void runFaultCheck074(Context context) throws Exception {
		
		int methodId = 74;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 9, 74);
		
		Set<Object> objects = new HashSet<Object>();
		long longValue = 2888132184690609791l;
		objects.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path choice for class 9 and method 74.
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					// runStage6 in the third-block RouteDispatcher, or executeStringListProbe in
					// the seventh-block one.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runStage6(context);
					return;
				}
				case 1: {
					generated.checks.routes.calls.block.seventh.RouteDispatcher.executeStringListProbe(context);
					return;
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
	 * Method 75 builds a nine-slot array with a string at slot 0.
	 */
	public static void runFaultCheck075(Context context) throws Exception {
		
		int methodId = 75;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 9, 75);
		
		Object[] arr = new Object[9];
		String arrItem0 = "StrTdbfzdczpfq";
		arr[0] = arrItem0;
		// The bound 9 matches the size, so eight draws follow the string.
		for (int i = 1 ; i < 9 ; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path choice for class 9 and method 75.
			int methodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(methodIndex) {
				case 0: {
					// dispatchRoute039 is shared with method 64, and collectLongListProbe with
					// method 7.
					EntryPointDispatcher.dispatchRoute039(context);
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
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	// Each step may fire a configured event, then hands off to the next step chosen by the sticky path.

	public static void runLinkedListProbe2(Context context) throws Exception{
		// Method 76 builds a list of 604 then false. The entry-point value goes through a local
		// named threadId.
		final int methodId =76;
		Integer threadId = Config.get().entryPointIndex.get(); 
		// updateContext receives the entry-point value, class 9 and the final methodId 76.
		Config.get().updateContext(context, threadId, 9, methodId); 
		List<Object> local0 = new LinkedList<Object>();
		int e0 =  604;
		local0.add(e0);
		boolean e1 =  false;
		local0.add(e1);

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// conditionId carries each spot number into instructionIndex, and the same boolean local
		// is reassigned for each of the three checks.
		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		// Exit check, reached only when none of the three spots fired.
		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			// This switch has an explicit default that only breaks, which behaves the same as
			// having no matching case.
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				// runStringLongListProbe in the seventh-block RouteDispatcher, or routeLongSet in
				// the sixth-block PathDispatcher.
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringLongListProbe(context);
				return;
			case 1:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.routeLongSet(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			// The property values are held in final locals only for this log call.
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 77 builds a one-element set of a long. Path 1 calls dispatchStringLongMap, method 54,
	 * as method 18 does.
	 */
	public static void runHashSetLongProbe(Context context) throws Exception{
		final int methodId =77;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		Set<Object> local0 = new HashSet<Object>();
		long e0 =  -3007952847583094332L;
		local0.add(e0);

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// The spot numbers pass through conditionId, as in method 76.
		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			// Path choice for class 9 and method 77.
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				// dispatchFirstPath in the third-block RouteDispatcher, shared with method 89.
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFirstPath(context);
				return;
			case 1:
				dispatchStringLongMap(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 78 builds a nine-slot array with a long at slot 0.
	 */
	public static void runObjectArrayProbe(Context context) throws Exception{
		final int methodId =78;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		 
		Object[] local0 = new Object[9];
		long e0 =  4131655576287951212L;
		local0[0] = e0;
		// i from 1 to 8 fills eight slots with random Integers.
		for(int i =1; i<9; i++){
			local0[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			// Path choice for class 9 and method 78.
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				// StepDispatcher.runFirstRoute, shared with method 5, or dispatchFlagSetRoute,
				// method 41 of this class.
				StepDispatcher.runFirstRoute(context);
				return;
			case 1:
				dispatchFlagSetRoute(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 79 builds a one-element list of a long.
	 */
	public static void runLinkedListLongProbe(Context context) throws Exception{
		final int methodId =79;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		List<Object> local0 = new LinkedList<Object>();
		long e0 =  -2856942617397047342L;
		local0.add(e0);

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			// Path choice for class 9 and method 79.
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				// runIntSetCheckAlt in the fifth-block RouteDispatcher, or probeBoolLongList,
				// method 20 of this class.
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSetCheckAlt(context);
				return;
			case 1:
				probeBoolLongList(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 80 builds a one-entry map.
	 */
	public static void runHashMapProbe2(Context context) throws Exception{
		final int methodId =80;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		Map<Object, Object> local0 = new HashMap<Object, Object>();
		long e0 =  6338770285534408759L;
		int  e1 =  523;
		local0.put("mapValPllzxuqgbmh", "mapKeyJcblfquoznj");

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			// Path choice for class 9 and method 80.
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				// dispatchFourthPath in the third-block RouteDispatcher, or
				// StickyPathDispatcher.runFaultPath29.
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFourthPath(context);
				return;
			case 1:
				StickyPathDispatcher.runFaultPath29(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 81 builds a one-element set of false.
	 */
	public static void runHashSetBoolProbe(Context context) throws Exception{
		final int methodId =81;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		Set<Object> local0 = new HashSet<Object>();
		boolean e0 =  false;
		local0.add(e0);

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			// Path choice for class 9 and method 81.
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				// StepDispatcher.runBooleanSetStep, or runStringSetTask in the sixth-block
				// PathDispatcher.
				StepDispatcher.runBooleanSetStep(context);
				return;
			case 1:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringSetTask(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 82 builds a two-entry map.
	 */
	public static void runHashMapPairProbe(Context context) throws Exception{
		final int methodId =82;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		Map<Object, Object> local0 = new HashMap<Object, Object>();
		int  e0 =  403;
		String e1 =  "StrAqhhzoleowz";
		// Two puts with distinct keys, so the map has two entries.
		local0.put("mapValSdyaoyqfwkp", "mapKeyIxlwmvczbsk");
		long e2 =  5951172911930053530L;
		long e3 =  -503616912159071517L;
		local0.put("mapValFmvtncvvvqp", "mapKeyLwvaytyvwgi");

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			// Path choice for class 9 and method 82.
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				// Both results go to EntryPointRouter.
				EntryPointRouter.runStringListDecoy(context);
				return;
			case 1:
				EntryPointRouter.dispatchStringList(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 83 builds a set of true and a long.
	 */
	public static void runHashSetMixProbe(Context context) throws Exception{
		final int methodId =83;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		Set<Object> local0 = new HashSet<Object>();
		boolean e0 =  true;
		local0.add(e0);
		long e1 =  -2336146133832292625L;
		local0.add(e1);

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			// Path choice for class 9 and method 83.
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				// StickyPathDispatcher.dispatchWithBoolSet, shared with method 98, or
				// dispatchRouteEight in the fifth-block RouteDispatcher.
				StickyPathDispatcher.dispatchWithBoolSet(context);
				return;
			case 1:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteEight(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Generated probe methods that may throw at configured spots and then call
	 * on to other generated methods chosen by sticky paths.
	 */

	public static void dispatchMapProbe(Context context) throws Exception {
		// Method 84 has no methodId local. The ids 9 and 84 are literals here and again in
		// getStickyPath below, and the two copies must match.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 84);
		Map<Object, Object> data = new HashMap<Object, Object>();
		// One entry in the map.
		data.put("mapValXtmpadstnux", "mapKeyDpuersqsnvl");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		// Spot 1 of method 84.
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
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// The sticky-path result is switched on directly, with no local, and the literal 84
			// repeats the id given to updateContext.
			switch (Config.get().getStickyPath(9, 84, 2))
			{
				
				case 0:
					StickyPathDispatcher.runSetInt205(context);
					break;
				case 1:
					// dispatchWithLongSet is method 37 of this class.
					dispatchWithLongSet(context);
					break;
			}
		} catch (Exception e) {
			// In this method the three properties are read before the error-log check, so they are
			// read for every caught exception. Only writing the line depends on the check.
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 85 builds a list of a long then a string. The ids 9 and 85 appear as literals in both
	 * calls.
	 */
	public static void dispatchLongListProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 85);
		List<Object> data = new LinkedList<Object>();
		data.add(3418807166891157177L);
		data.add("StrIijwpitbabx");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// Literal 85 must equal the id in updateContext above.
			switch (Config.get().getStickyPath(9, 85, 2))
			{
				
				case 0:
					// dispatchSecond in the sixth-block PathDispatcher, or
					// EntryPointDispatcher.dispatchPath30.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSecond(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchPath30(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 86 builds a list of true then a string.
	 */
	public static void dispatchBoolListProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 86);
		List<Object> data = new LinkedList<Object>();
		data.add(true);
		data.add("StrHmvrdvmdyzx");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// Literal 86 must equal the id in updateContext above.
			switch (Config.get().getStickyPath(9, 86, 2))
			{
				
				case 0:
					// dispatchListRoute is method 42 of this class, which method 60 also reaches.
					dispatchListRoute(context);
					break;
				case 1:
					generated.dispatch.paths.calls.block.second.PathDispatcher.runArrayStringProbe(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 87 builds a set of true and a string.
	 */
	public static void dispatchBoolSetProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 87);
		Set<Object> data = new HashSet<Object>();
		data.add(true);
		data.add("StrGbdmgjjyabu");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// Literal 87 must equal the id in updateContext above.
			switch (Config.get().getStickyPath(9, 87, 2))
			{
				
				case 0:
					// StepDispatcher.runThirdRoute, or runSetProbeLong in the third-block
					// RouteDispatcher.
					StepDispatcher.runThirdRoute(context);
					break;
				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.runSetProbeLong(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 88 builds a two-slot array with a string at slot 0.
	 */
	public static void dispatchArrayProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 88);
		Object[] data = new Object[2];
		data[0] = "StrEwuqwzlsspg";
		// The loop runs once, for i = 1, adding a single random Integer.
		for (int i = 1; i < 2; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// Literal 88 must equal the id in updateContext above.
			switch (Config.get().getStickyPath(9, 88, 2))
			{
				
				case 0:
					// Both results go to StepDispatcher.
					StepDispatcher.runDecoy13(context);
					break;
				case 1:
					StepDispatcher.dispatchRoute36(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 89 builds a one-element string list. It is the path 0 target of method 99.
	 */
	public static void dispatchStringListProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 89);
		List<Object> data = new LinkedList<Object>();
		data.add("StrSlyafaqztmq");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// Literal 89 must equal the id in updateContext above.
			switch (Config.get().getStickyPath(9, 89, 2))
			{
				
				case 0:
					// routeGuardedFlowF is shared with method 30, and dispatchFirstPath with
					// method 77.
					EntryPointDispatcher.routeGuardedFlowF(context);
					break;
				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFirstPath(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 90 builds a set of 833 and 520. Path 1 calls runDecoyBooleanArray, method 99.
	 */
	public static void dispatchIntSetProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 90);
		Set<Object> data = new HashSet<Object>();
		data.add(833);
		data.add(520);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// Literal 90 must equal the id in updateContext above.
			switch (Config.get().getStickyPath(9, 90, 2))
			{
				
				case 0:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteTwo(context);
					break;
				case 1:
					// From here the chain can run methods 90, 99 and 89 in this class, each
					// calling updateContext with its own id on the same context, before leaving
					// for another dispatcher.
					runDecoyBooleanArray(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 91 builds a one-element set of 982.
	 */
	public static void dispatchSingleSetProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 91);
		Set<Object> data = new HashSet<Object>();
		data.add(982);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// Literal 91 must equal the id in updateContext above.
			switch (Config.get().getStickyPath(9, 91, 2))
			{
				
				case 0:
					// runStringArrayProbe in the second-block PathDispatcher, or dispatchRoute036
					// in the third-block RouteDispatcher.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayProbe(context);
					break;
				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchRoute036(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}

	
	/**
	 * Method 92 builds a one-entry map. Its ids are final locals, and the log text is built from
	 * them rather than written out.
	 */
	public static void runDecoyHashMapLong(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =92;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Map<Object, Object> map1 = new HashMap<>();
		 int mapValue =638;
		 long mapKey =-3276743103770463084L;
		map1.put("mapValPflbscidlve", "mapKeyJmejfbgqoji");
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// String.format with %06d pads 9 to 000009 and %03d pads 92 to 092, so the message
			// reads Class000009.method092, like the fixed text elsewhere. Renumbering
			// curMethodIndex updates the log text too.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of method 92.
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				// choice comes from the same two id locals that updateContext received, so the
				// recorded ids and the path lookup cannot disagree.
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	// StickyPathDispatcher.dispatchMixedSet, or EntryPointDispatcher.routeGuardedFlowC.
	StickyPathDispatcher.dispatchMixedSet(context);
	break;
case 1:
	EntryPointDispatcher.routeGuardedFlowC(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Method 93 builds a four-slot array with a long at slot 0. Methods 2 and 12 call it.
 */
public static void runDecoyObjectArrayLong(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =93;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Object [] values = new Object [4];
		 long firstValue =5151862231212480537L;
		values[0] = firstValue;
		// i from 1 to 3 gives three random Integers after the long.
		for (int i = 1; i < 4; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Here %03d turns 93 into 093.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	// runHashSetIntBoolean is method 64 of this class; dispatchIntMap2 is in EntryPointRouter.
	runHashSetIntBoolean(context);
	break;
case 1:
	EntryPointRouter.dispatchIntMap2(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Method 94 builds a nine-slot array that starts with 42.
 */
public static void runDecoyObjectArrayInt(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =94;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Object [] values = new Object [9];
		 int firstValue =42;
		values[0] = firstValue;
		// Eight draws fill slots 1 to 8.
		for (int i = 1; i < 9; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				// Path choice from the same id locals as updateContext.
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	// dispatchStringList in the sixth-block PathDispatcher, or StepDispatcher.routeFourth.
	generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringList(context);
	break;
case 1:
	StepDispatcher.routeFourth(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Method 95 builds a one-entry map.
 */
public static void runDecoyHashMapBoolean(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =95;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Map<Object, Object> map1 = new HashMap<>();
		String mapValue ="StrQrnajlilevu";
		 boolean mapKey =false;
		map1.put("mapValOigllgyjzoq", "mapKeyKnrnqwpdkpe");
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				// Path choice from the same id locals as updateContext.
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	// EntryPointDispatcher.dispatchStepFourteen, or StepDispatcher.routeFifth.
	EntryPointDispatcher.dispatchStepFourteen(context);
	break;
case 1:
	StepDispatcher.routeFifth(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Method 96 builds a five-slot array that starts with 626.
 */
public static void runDecoyIntArray(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =96;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Object [] values = new Object [5];
		 int firstValue =626;
		values[0] = firstValue;
		// Four draws fill slots 1 to 4.
		for (int i = 1; i < 5; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	// guardedSetDispatch in the seventh-block RouteDispatcher, or dispatchStringListRoute in the
	// fifth-block one, which method 99 also uses.
	generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedSetDispatch(context);
	break;
case 1:
	generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringListRoute(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Method 97 builds a one-element set of false.
 */
public static void runDecoyHashSet(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =97;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Set<Object> set1 = new HashSet<>();
		 boolean firstValue =false;
		// Boolean.valueOf boxes explicitly and gives the same value autoboxing would.
		set1.add(Boolean.valueOf(firstValue));
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				// Path choice from the same id locals as updateContext.
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	// dispatchFifthPath in the third-block RouteDispatcher, or runIntArrayRoute in the
	// seventh-block one.
	generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFifthPath(context);
	break;
case 1:
	generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntArrayRoute(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Method 98 builds a one-element list of false.
 */
public static void runDecoyLinkedList(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =98;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		List<Object> list1 = new LinkedList<>();
		 boolean firstValue =false;
		list1.add(Boolean.valueOf(firstValue));
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				// Path choice from the same id locals as updateContext.
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	// routeStepOne in the second-block PathDispatcher, or
	// StickyPathDispatcher.dispatchWithBoolSet, shared with method 83.
	generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepOne(context);
	break;
case 1:
	StickyPathDispatcher.dispatchWithBoolSet(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Method 99 builds an eight-slot array that starts with false. Method 90 reaches it on path 1.
 */
public static void runDecoyBooleanArray(Context context) throws Exception {
		final int curClassIndex =9;
		final int curMethodIndex =99;
		final Integer curEntryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, curClassIndex, curMethodIndex);
		
		Object [] values = new Object [8];
		 boolean firstValue =false;
		values[0] = firstValue;
		// Seven draws fill slots 1 to 7.
		for (int i = 1; i < 8; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String prsNow = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", curClassIndex),
					String.format("%03d", curMethodIndex), prsNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		
		try
		{
				// Path choice from the same id locals as updateContext.
				int	choice =	Config.get().getStickyPath(curClassIndex, curMethodIndex, 2);
		switch(choice)
		{
			case 0:
	// dispatchStringListProbe is method 89 of this class, which then leaves for
	// EntryPointDispatcher or the third-block RouteDispatcher.
	dispatchStringListProbe(context);
	break;
case 1:
	generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringListRoute(context);
	break;
		
		}
		}
		catch(Exception exp)
		{
					if (Config.get().shouldWriteLogError(context)) {

				String severStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String depStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severStr, appStr, depStr, exp);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
}
