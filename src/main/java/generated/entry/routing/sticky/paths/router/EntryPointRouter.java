/*
 * Holds about one hundred static routing methods that all follow the same sequence on a shared
 * Context. Each method stamps the context with the current entry point, class 10 and its own
 * method number. It builds a small local collection of fixed and random values. It may write an
 * info line and a warn line. It then passes three numbered checkpoints, at any of which Config can
 * have it count a hit and throw the exception built from the context. After that it may end the
 * whole process, return early, or ask Config.getStickyPath for 0 or 1 and call one of two next
 * methods, either in this class or in another dispatcher class. Any Exception from that next call
 * is caught and at most logged, so it does not travel further up the routing chain. The Context
 * object is the only state handed from method to method, while the static logger and date format
 * are shared by every method.
 */
package generated.entry.routing.sticky.paths.router;

import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;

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

public class EntryPointRouter {

	/**
	 * One SLF4J logger for the whole class. Every method writes its entry info and warn lines
	 * through it, and also the error line written when a routed call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Class number 10, passed to updateContext and getStickyPath. Only methods 0 to 6 read this
	 * constant; the later methods repeat a local or literal 10, so changing the class number means
	 * editing all of them.
	 */
	public static final int classId = 10;

	/**
	 * Single shared pattern giving the date, the 24-hour time to the second and a numeric zone
	 * offset. Each method formats the current time with it once and puts the result in its entry
	 * log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 of class 10. It builds a one-entry string map and then runs the shared sequence.
	 * Path 0 routes to ProbeDispatcher.runDecoyHashMapBoolean and path 1 to the third-block
	 * RouteDispatcher.runIntSetRoute. The method returns normally unless an event fires, in which
	 * case the exception goes to the caller, or unless the process is told to exit.
	 */
	public static void dispatchIntMap(Context context) throws Exception {

		// This one local feeds updateContext and getStickyPath. The log text further down spells
		// the same number as method000, so a renumbering has to change that text as well.
		int methodId = 0;
		// The entry point index is read fresh on each call and passed to updateContext unchanged;
		// nothing in this method computes or alters it.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamping comes first because every later decision takes the context. The log checks,
		// shouldFireEvent and the exception built at a checkpoint would otherwise see the previous
		// method's entry point, class and method numbers.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int number = 655;
		boolean flag = true;
		root.put("mapValQjahcfvmaag", "mapKeyNocnrdtczxq");

		// The time string is formatted once and shared by the info and warn lines, while each log
		// call reads the millisecond clock again as it is written.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided independently, so a single call can write both lines, only one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written into the context before each decision. Config and the
		// exception builder therefore see which of the three checks is running, and at a throw the
		// value is always 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built. The throw sits outside the
			// try below, so it leaves this method and reaches whoever called it.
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

		// This check runs only after all three checkpoints have passed. A true result ends the JVM
		// with status 0, and nothing after it in this method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing step. The call chain simply stops at this method with
		// no error and no log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The final argument 2 is the number of choices. The switch handles 0 and 1; any other
			// value matches no case and the method ends without calling anything further.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Each case returns right after its call, so a successful routed call ends the method
			// there. The code after the try is reached only when the call threw, or when the value
			// was neither 0 nor 1.
			switch(method000MethodToCall) {
				case 0: ProbeDispatcher.runDecoyHashMapBoolean(context); return;
				case 1: generated.decoy.checks.calls.block.third.RouteDispatcher.runIntSetRoute(context); return;
			}
		} catch (Exception e) {
			// An Exception from the routed call stops here and is not rethrown. It is logged only
			// when Config allows error logging for this context; otherwise it is dropped without
			// any trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is unset, and the log line
				// then shows null. Because the exception is the extra last argument, SLF4J logs it
				// with its stack trace instead of using it to fill a placeholder.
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
	 * Method 1. It builds a one-element linked list holding a fixed int and runs the shared
	 * checkpoint sequence. Path 0 routes to ProbeDispatcher.runHashMapProbe2 and path 1 to the
	 * sixth-block PathDispatcher.dispatchStringList2; method 71 of this class also uses that
	 * second target on its path 1.
	 */
	public static void dispatchIntList(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// updateContext must come before the log and event checks. Those decisions are made per
		// context, and without this call they would use the ids left behind by whatever method ran
		// last on this context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int number = 135;
		// The int is autoboxed to an Integer when it is added, so the list holds a single Integer
		// element.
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

		// If the event fires at checkpoint 1, checkpoints 2 and 3 are never evaluated. Each later
		// check runs only when every earlier one has passed.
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

		// The exit uses status 0 even though the stop is forced, so a process supervisor reading
		// the exit code sees an ordinary shutdown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config is asked about class 10, method 1, with two choices, and the result selects
			// the next method called.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method001MethodToCall) {
				case 0: ProbeDispatcher.runHashMapProbe2(context); return;
				// PathDispatcher exists in two packages, the second block and the sixth block, so
				// each call names the class with its full package to make clear which one runs.
				case 1: generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringList2(context); return;
			}
		} catch (Exception e) {
			// A failed routed call is neither retried nor reported to the caller. After the
			// optional log line, control continues to the end of the method and returns normally.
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
	 * Method 2. It builds an 11-slot Object array with false in slot 0 and random ints in the
	 * rest, then runs the shared sequence. Path 0 routes to the second-block
	 * PathDispatcher.executeFlagMapRoute and path 1 to StickyPathDispatcher.runFlagListProbe.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[11];
		boolean flag = false;
		// The boolean is boxed into slot 0 before the loop, so the loop starts at index 1 and
		// never overwrites it.
		root[0] = flag;
		// Slots 1 to 10 each receive nextInt(1000), a value from 0 to 999. That is ten draws from
		// the generator Config returns on every call of this method.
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

		// Checkpoint 1 of 3. The same index-then-decide pattern repeats for 2 and 3 below, so a
		// fired event always carries the number of the first checkpoint that fired.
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

		// The exit check sits after the checkpoints and before the routing step, so an exit never
		// happens in the middle of a routed call made from here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup key is class 10, method 2. Different methods get independent answers from
			// getStickyPath because each one passes its own method number.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method002MethodToCall) {
				case 0: generated.dispatch.paths.calls.block.second.PathDispatcher.executeFlagMapRoute(context); return;
				case 1: StickyPathDispatcher.runFlagListProbe(context); return;
			}
		} catch (Exception e) {
			// Only the error log is conditional. The catch itself always runs when the routed call
			// throws an Exception, so nothing from the callee escapes this method.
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
	 * Method 3. It builds a two-element list holding a fixed string and a fixed int, then runs the
	 * shared sequence. Path 0 routes to the seventh-block RouteDispatcher.runSetRoute and path 1
	 * to the second-block PathDispatcher.runLongSetProbe. runIntBoolSetTask, method 96 of this
	 * class, reaches this method on its path 0.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called from runIntBoolSetTask, this call replaces that method's stamp, so from here on
		// the context reports method 3 until a further call stamps it again.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String text = "StrCuphcucbtji";
		// LinkedList keeps insertion order, so the string sits at index 0 and the boxed int at
		// index 1.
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

		// Checkpoint numbering restarts at 1 in every method. Together with the method number
		// stamped above, it tells exactly where an event was thrown.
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

		// When this fires, the JVM ends inside this method, and no caller's catch block or log
		// line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here ends this branch of the routing chain quietly. A caller that routed
		// here carries on exactly as if the call had succeeded.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The answer for class 10, method 3 decides whether control goes to a RouteDispatcher
			// or a PathDispatcher next.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method003MethodToCall) {
				case 0: generated.checks.routes.calls.block.seventh.RouteDispatcher.runSetRoute(context); return;
				case 1: generated.dispatch.paths.calls.block.second.PathDispatcher.runLongSetProbe(context); return;
			}
		} catch (Exception e) {
			// The error line carries only the three property values and the stack trace; the
			// method number is not in the text, so the stack trace is what identifies the failing
			// route.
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
	 * Method 4. It builds a map holding two string pairs and runs the shared sequence. Both paths
	 * go to the fifth-block RouteDispatcher: path 0 to runMapCheck and path 1 to
	 * dispatchStickyWithRandomArray.
	 */
	public static void dispatchMapPair(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// As in every method, stamping happens before the map is built, so even a failure while
		// building would happen with this method's ids already in the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flag = true;
		String textKey = "StrAhcfznevhnh";
		root.put("mapValRaomfmmkshh", "mapKeyHwcgmvzpjjg");
		int numValue = 412;
		int numKey = 768;
		// The two put calls use different string keys, so the map ends with two entries and
		// neither value overwrites the other.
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

		// The three checkpoints are deliberately separate decisions, each made with its own index
		// in the context. They are not one check repeated.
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

		// Exit is checked once per method call. A long routing chain therefore gives Config many
		// chances to stop the process, one at each method it passes through.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// After this return, the caller's switch case returns as well, so the whole chain unwinds
		// without any further routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both choices lead into the same fifth-block RouteDispatcher, so this lookup only
			// chooses which of its two methods runs next.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method004MethodToCall) {
				case 0: generated.routes.guarded.calls.block.fifth.RouteDispatcher.runMapCheck(context); return;
				case 1: generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStickyWithRandomArray(context); return;
			}
		} catch (Exception e) {
			// The catch covers only getStickyPath and the routed call. An event thrown at this
			// method's own checkpoints is outside the try and always propagates.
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
	 * Method 5. It builds a four-slot array with a fixed int in slot 0 and random ints after it,
	 * then runs the shared sequence. Path 0 stays in this class with runStringArrayStep (method
	 * 81), and path 1 goes to StepDispatcher.dispatchRandomArrayFive.
	 */
	public static void dispatchIntArray(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[4];
		int number = 765;
		root[0] = number;
		// With length 4, the loop fills slots 1 to 3, three values from 0 to 999.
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

		// These checks are made with method 5 stamped in the context; when path 0 later calls
		// runStringArrayStep, that method repeats the checks under method 81.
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

		// Checked before routing, so when this method is about to hand over to runStringArrayStep,
		// the exit decision belongs to method 5 rather than to method 81.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice for class 10, method 5 decides between staying in this class (0) and
			// leaving for StepDispatcher (1).
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method005MethodToCall) {
				// runStringArrayStep stamps the context as method 81 and runs its own checkpoints.
				// An Exception it throws is caught by the catch below, and by then the context was
				// last stamped by the callee, not by this method.
				case 0: EntryPointRouter.runStringArrayStep(context); return;
				case 1: StepDispatcher.dispatchRandomArrayFive(context); return;
			}
		} catch (Exception e) {
			// On a failure of path 0, shouldWriteLogError receives a context last stamped by
			// runStringArrayStep or by a method it called, so the error-log decision may be made
			// under a different method number than 5.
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
	 * Method 6. It builds a two-element list holding a fixed long and a fixed int, then runs the
	 * shared sequence. Path 0 routes to the fifth-block RouteDispatcher.runLongBoolListRoute,
	 * which runStringMapDecoy (method 25) also reaches on its path 1. Path 1 routes to the
	 * third-block RouteDispatcher.runStage2.
	 */
	public static void dispatchLongList(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long nump1 = -1630067332515679574L;
		// The long is autoboxed to a Long. The list is typed Object, so a Long and an Integer can
		// sit side by side.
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

		// Each checkpoint uses its own index, which lets an event be traced to checkpoint 1, 2 or
		// 3 of method 6.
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

		// No cleanup runs before the exit. Any state built so far, including the local list, is
		// simply lost.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key for this lookup is class 10, method 6. The two targets sit in different
			// packages, both named RouteDispatcher.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method006MethodToCall) {
				case 0: generated.routes.guarded.calls.block.fifth.RouteDispatcher.runLongBoolListRoute(context); return;
				case 1: generated.decoy.checks.calls.block.third.RouteDispatcher.runStage2(context); return;
			}
		} catch (Exception e) {
			// Logging an error depends on Config's answer for the current context. With error
			// logging off, a failing route leaves no trace at all in this method.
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
	 * Method 7. It builds a one-entry map and runs the shared sequence. Path 0 routes to the
	 * seventh-block RouteDispatcher.runSixthRoute, which runIntLongMapTask (method 98) also uses
	 * on its path 0. Path 1 routes to ProbeDispatcher.runDecoyHashMapLong.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		// classIndex repeats the class number rather than reading the classId field. It feeds
		// updateContext, while getStickyPath below is given a literal 10, so changing the class
		// number needs both edits.
		int classIndex = 10;
		int methodIndex = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This stamps entry point, class 10 and method 7 into the context before the log checks
		// read it.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object, Object> localParameter0 = new HashMap<Object, Object>();
		long decoyVarLong0 = -1628256910104405471l;
		int decoyVarInt0 = 675;
		localParameter0.put("mapValHtqdbgaitox", "mapKeyXesneibvjcv");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint bodies are folded onto single lines here but behave exactly like the
		// expanded form: count the hit, then throw out of the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		// Reached only when none of the three folded checkpoints fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// This lookup passes the literal 10 for the class together with methodIndex, so its
			// key matches the stamp only while classIndex stays 10.
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			// These cases end with break instead of return. Either way control leaves the switch
			// and reaches the same end of the method, so the behaviour matches the methods that
			// use return.
			switch (choice) {
				case 0:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runSixthRoute(context);
					break;
				case 1:
					ProbeDispatcher.runDecoyHashMapLong(context);
					break;
			}

		} catch (Exception e) {
			// The local here is called applicationName instead of agentName, but it reads the same
			// property and fills the same second slot of the log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 8. It builds a hash set holding a fixed string and a fixed long, then runs the shared
	 * sequence. Path 0 routes to ProbeDispatcher.runDecoyLinkedList and path 1 to the third-block
	 * RouteDispatcher.runMapRoute. runMixedSetCheck, method 10, reaches this method on its path 1.
	 */
	public static void runStringSetCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// When reached from runMixedSetCheck, this call replaces that method's stamp of method 10
		// with method 8.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> localParameter0 = new HashSet<Object>();
		String decoyVarString0 = "StrGljrewcrybf";
		localParameter0.add(decoyVarString0);
		long decoyVarLong0 = -3153885417891487398l;
		// A String and a Long never compare equal, so the set holds exactly two elements after
		// this add.
		localParameter0.add(decoyVarLong0);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; the next two follow the same pattern with indexes 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here also ends runMixedSetCheck's path 1 quietly, because that method
		// does nothing after this call except return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is class 10, method 8. Case 0 picks the same ProbeDispatcher method that
			// runMixedSetCheck uses on its own path 0.
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					ProbeDispatcher.runDecoyLinkedList(context);
					break;
				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(context);
					break;
			}

		} catch (Exception e) {
			// An Exception from either routed call is logged here and goes no further, so when
			// runMixedSetCheck calls this method, its own catch sees only exceptions thrown at
			// this method's checkpoints.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 9. It builds a one-element hash set holding a fixed int and runs the shared sequence.
	 * Both paths go to StepDispatcher: path 0 to runFifthRoute and path 1 to
	 * dispatchRandomArrayFive, the same target that method 5 uses on its path 1.
	 */
	public static void runIntSetCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> localParameter0 = new HashSet<Object>();
		int decoyVarInt0 = 313;
		// The int is boxed to an Integer, so the set holds one element.
		localParameter0.add(decoyVarInt0);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written to the context before each decision, so the exception built at a
		// throw records 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		// Exit takes priority over the early return below; both are checked only after the
		// checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both answers lead into StepDispatcher, so this lookup only decides which of its two
			// methods runs.
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					StepDispatcher.runFifthRoute(context);
					break;
				case 1:
					StepDispatcher.dispatchRandomArrayFive(context);
					break;
			}

		} catch (Exception e) {
			// The error log covers failures of either StepDispatcher call; the method returns
			// normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 10. It builds a hash set holding a fixed long and a fixed boolean, then runs the
	 * shared sequence. Path 0 routes to ProbeDispatcher.runDecoyLinkedList, and path 1 calls
	 * runStringSetCheck (method 8) in this class.
	 */
	public static void runMixedSetCheck(Context context) throws Exception {
		int classIndex = 10;
		// The method number 10 happens to equal the class number, so the sticky lookup below is
		// getStickyPath(10, 10, 2).
		int methodIndex = 10;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> localParameter0 = new HashSet<Object>();
		long decoyVarLong0 = 321077087848295429l;
		localParameter0.add(decoyVarLong0);
		boolean decoyVarBoolean0 = false;
		// A Long and a Boolean never compare equal, so the set holds two elements.
		localParameter0.add(decoyVarBoolean0);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checks run under method 10. If path 1 is taken, runStringSetCheck runs its own three
		// checks under method 8.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is class 10, method 10.
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					ProbeDispatcher.runDecoyLinkedList(context);
					break;
				case 1:
					// runStringSetCheck re-stamps the context as method 8 and can throw at its own
					// checkpoints; the catch below then logs that throw. Its own path 0 target is
					// the same ProbeDispatcher.runDecoyLinkedList as case 0 here.
					runStringSetCheck(context);
					break;
			}

		} catch (Exception e) {
			// Exceptions from runStringSetCheck's checkpoints arrive here with the context stamped
			// as method 8.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 11. It builds a five-slot array with a fixed long and random ints, then runs the
	 * shared sequence. Path 0 routes to StickyPathDispatcher.runStringMapRoute, also used by
	 * method 98 on its path 1. Path 1 calls runStringArrayStep in this class. Methods 54 and 69 of
	 * this class call this method.
	 */
	public static void runArrayCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// When called from runLongSetProbe or runHashMapRoute, this call replaces their method
		// number with 11.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Object[] localParameter0 = new Object[5];
		long decoyVarLong0 = 2831657924577915898l;

		localParameter0[0] = decoyVarLong0;
		// The loop bound is the array length, 5, so slots 1 to 4 are filled with four values from
		// 0 to 999.
		for(int i=1; i < localParameter0.length; i++) {
			localParameter0[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indexes restart at 1 here even when this method was reached from another
		// method of this class.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here makes the caller's routed call count as a success; the caller logs
		// nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is class 10, method 11. Case 1 leads one step further into this class, to
			// method 81.
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					StickyPathDispatcher.runStringMapRoute(context);
					break;
				case 1:
					// Like dispatchIntArray's path 0, this calls runStringArrayStep, which stamps
					// method 81 and may throw at its own checkpoints into the catch below.
					EntryPointRouter.runStringArrayStep(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 12. It builds a two-element list holding a fixed string and a fixed boolean, then
	 * runs the shared sequence. Path 0 routes to ProbeDispatcher.dispatchHashSetA and path 1 to
	 * the fifth-block RouteDispatcher.dispatchStringHashSet.
	 */
	public static void runListCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		List<Object> localParameter0 = new LinkedList<Object>();
		String decoyVarString0 = "StrJnmvfygmsuf";
		localParameter0.add(decoyVarString0);
		boolean decoyVarBoolean0 = false;
		// LinkedList keeps insertion order: the string is at index 0 and the Boolean at index 1.
		localParameter0.add(decoyVarBoolean0);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A fired event leaves before the routing step, so neither target is called on that run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return depends on the context, so the same method can run away on one call and
		// route on another.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is class 10, method 12.
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					ProbeDispatcher.dispatchHashSetA(context);
					break;
				case 1:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringHashSet(context);
					break;
			}

		} catch (Exception e) {
			// With error logging off for this context, a failing routed call is dropped with no
			// output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 13. It builds a one-entry map and runs the shared sequence. Both paths go to the
	 * fifth-block RouteDispatcher: path 0 to runStepWithRandomArray and path 1 to
	 * dispatchRouteTwo, which method 67 also uses on its path 1. runEntry036, method 36 of this
	 * class, reaches this method on its path 1.
	 */
	public static void runNumericMapCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 13;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Reached from runEntry036, this replaces method 36 in the context with method 13.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object, Object> localParameter0 = new HashMap<Object, Object>();
		int decoyVarInt0 = 764;
		long decoyVarLong0 = 7512734405426327487l;
		// One put call with one string key, so the map holds a single entry.
		localParameter0.put("mapValMqvvrjmrqog", "mapKeyEahupdmeior");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three separate checkpoints, each with its own index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here makes runEntry036's path 1 end quietly as well.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is class 10, method 13. Both outcomes go into the same fifth-block
			// RouteDispatcher.
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithRandomArray(context);
					break;
				case 1:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteTwo(context);
					break;
			}

		} catch (Exception e) {
			// An Exception from either RouteDispatcher call stops here, so runEntry036's catch
			// only ever sees events thrown at this method's own checkpoints.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 14. It builds a one-entry map and runs the shared sequence. Path 0 routes to
	 * StepDispatcher.runBooleanSetStep, a different method from this class's runBooleanSetStep
	 * (method 82). Path 1 routes to StickyPathDispatcher.dispatchStep037. routeFifthStage, method
	 * 88, reaches this method on its path 0.
	 */
	public static void runLongMapCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 14;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// When reached from routeFifthStage, this overwrites method 88 with method 14 in the
		// context.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object, Object> localParameter0 = new HashMap<Object, Object>();
		long decoyVarLong0 = -7617988758845050527l;
		long decoyVarLong1 = -2548630204969306463l;
		localParameter0.put("mapValCmpngnpfiqw", "mapKeyVhkzoetsmlq");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index goes into the context before each decision, so a throw records which of the
		// three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends routeFifthStage's path 0 without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is class 10, method 14.
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					// This is StepDispatcher's runBooleanSetStep, not the method of the same name
					// further down in this class; the class qualifier decides which one runs.
					StepDispatcher.runBooleanSetStep(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchStep037(context);
					break;
			}

		} catch (Exception e) {
			// Only Exceptions are caught; after the optional log line, the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 15. It builds a four-slot array with false in slot 0 and random ints after it, then
	 * runs the shared sequence. Path 0 calls runBoolArrayProbe (method 68) in this class, and path
	 * 1 routes to ProbeDispatcher.runDecoyIntArray.
	 */
	public static void dispatchStickyRoute15(Context context) throws Exception {
		int methodId = 15;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// From here on the class number is written as a literal 10 and the classId field is not
		// read, so changing the class number means editing each call.
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		Object[] parametersData = new Object[4];
		boolean booleanVal = false;
		parametersData[0] = booleanVal;
		// Slots 1 to 3 get values from 0 to 999; slot 0 keeps the boxed false.
		for (int i=1;i<4;i++){
			parametersData[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The single-line form still checks before logging, so the message is built only when
		// Config allows info output for this context.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints follow the same index-then-decide order as in the earlier methods.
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

		// A true answer ends the JVM before any routing from method 15.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The key is class 10, method 15, with two choices.
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					// runBoolArrayProbe stamps method 68 and may throw at its own checkpoints;
					// such a throw is caught by the catch below.
					runBoolArrayProbe(context);
					break;
				case 1:
					ProbeDispatcher.runDecoyIntArray(context);
					break;
				// The explicit default breaks, just as the absence of a default does elsewhere.
				// Every path through the switch reaches the end of the method without an error.
				default:
					break;
			}
		} catch (Exception e) {
			// The property values are read only when error logging is allowed, so a disabled log
			// costs no property lookups.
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
	 * Method 16. It builds a hash set holding a fixed string and a fixed boolean, then runs the
	 * shared sequence. Path 0 routes to the seventh-block RouteDispatcher.dispatchIntPairRoute,
	 * which runEntry030 also uses, and path 1 to EntryPointDispatcher.method071.
	 */
	public static void dispatchStickyRoute16(Context context) throws Exception {
		int methodId = 16;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		Set<Object> parametersData = new HashSet<>();
		String stringVal = "StrGojphsivkpk";
		parametersData.add(stringVal);
		boolean booleanVal = false;
		// A String and a Boolean cannot be equal, so the set ends with two elements.
		parametersData.add(booleanVal);
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3, decided with method 16 stamped.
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

		// Returning here skips both targets.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The key is class 10, method 16.
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchIntPairRoute(context);
					break;
				case 1:
					EntryPointDispatcher.method071(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// The log line is the same as in every other method, so only the stack trace shows
			// which target failed.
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
	 * Method 17. It builds a two-element list holding a fixed long and a fixed string, then runs
	 * the shared sequence. Path 0 routes to StepDispatcher.dispatchEntry17 and path 1 to the
	 * third-block RouteDispatcher.dispatchStringList. dispatchBoolStringSet, method 52, reaches
	 * this method on its path 1.
	 */
	public static void dispatchStickyRoute17(Context context) throws Exception {
		int methodId = 17;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Reached from dispatchBoolStringSet, this replaces method 52 with method 17 in the
		// context.
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		List<Object> parametersData = new LinkedList<>();
		long longVal = -7705666739065406563L;
		parametersData.add(longVal);
		String stringVal = "StrJrsenrqqadf";
		// The list order is the long, then the string.
		parametersData.add(stringVal);
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// The context's checkpoint index is 1 while Config decides here.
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

		// Returning early here ends dispatchBoolStringSet's path 1 quietly too.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The key is class 10, method 17.
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					StepDispatcher.dispatchEntry17(context);
					break;
				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringList(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// A failing target is logged here, so dispatchBoolStringSet and anything above it
			// never see that failure.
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
	 * Method 18. It builds an 11-slot array with a fixed int in slot 0 and random ints after it,
	 * then runs the shared sequence. Both paths go to StickyPathDispatcher: path 0 to
	 * runFaultPath23 and path 1 to dispatchWithLongMap.
	 */
	public static void dispatchStickyRoute18(Context context) throws Exception {
		int methodId = 18;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		Object[] parametersData = new Object[11];
		int intVal = 120;
		parametersData[0] = intVal;
		// Ten draws fill slots 1 to 10, each from 0 to 999.
		for (int i=1;i<11;i++){
			parametersData[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// The three decisions are independent, so reaching checkpoint 3 means checkpoints 1 and 2
		// both passed.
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

		// Skipping the route here leaves both StickyPathDispatcher methods uncalled.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Both outcomes go to StickyPathDispatcher, so this lookup only chooses between its
			// two methods.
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
			// Both targets share this catch, and its handling does not depend on which one failed.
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
	 * ProbeDispatcher and RouteDispatcher.
	 */
	public static void dispatchStickyRoute19(Context context) throws Exception {
		// Method 19 builds a one-element list holding a fixed long. runHashMapKeyRoute, method 73
		// of this class, reaches it on its path 0.
		int methodId = 19;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Reached from runHashMapKeyRoute, this replaces method 73 with method 19 in the context.
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		List<Object> parametersData = new LinkedList<>();
		long longVal = -7367225119976494984L;
		parametersData.add(longVal);
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1, decided with method 19 stamped.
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

		// Returning early ends runHashMapKeyRoute's path 0 without any error.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The key is class 10, method 19.
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					ProbeDispatcher.dispatchStringSet(context);
					break;
				case 1:
					// The third-block RouteDispatcher.runSetProbeBoolean is also path 1 of
					// runMixedMapRoute, method 74.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runSetProbeBoolean(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Exceptions from either target end here; runHashMapKeyRoute's catch only sees
			// exceptions thrown by this method's checkpoints.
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
	 * Method 20. It builds a two-element list holding a fixed int and a fixed long, then runs the
	 * shared sequence. Path 0 calls routeSeventhStage (method 90) in this class, and path 1 routes
	 * to ProbeDispatcher.runMapStageTwo, which runHashMapWithText (method 38) also uses.
	 */
	public static void dispatchStickyRoute20(Context context) throws Exception {
		int methodId = 20;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		List<Object> parametersData = new LinkedList<>();
		int intVal = 126;
		parametersData.add(intVal);
		long longVal = 5333068880496278858L;
		// An Integer and a Long are both kept, in that order.
		parametersData.add(longVal);
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints run with method 20 stamped. routeSeventhStage repeats them under method
		// 90 if path 0 is taken.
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

		// This return is decided under method 20, before routeSeventhStage would get its own
		// chance to run away.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The key is class 10, method 20.
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					// routeSeventhStage stamps method 90. An Exception thrown at its checkpoints
					// is caught below.
					routeSeventhStage(context);
					break;
				case 1:
					ProbeDispatcher.runMapStageTwo(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// For path 0 failures, the context passed to shouldWriteLogError was last stamped by
			// routeSeventhStage or by a method it called.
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
	 * Method 21. It builds a one-element list holding a fixed boolean and runs the shared
	 * sequence. Path 0 routes to the sixth-block PathDispatcher.runLongListTask, also used by
	 * runArrayDecoy (method 23), and path 1 to ProbeDispatcher.runDecoyObjectArrayInt.
	 */
	public static void dispatchStickyRoute21(Context context) throws Exception {
		int methodId = 21;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		List<Object> parametersData = new LinkedList<>();
		boolean booleanVal = false;
		// The list holds a single Boolean.
		parametersData.add(booleanVal);
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// Three checkpoints, each with its own index.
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

		// Returning early here skips both dispatchers.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The key is class 10, method 21.
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongListTask(context);
					break;
				case 1:
					ProbeDispatcher.runDecoyObjectArrayInt(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Errors from either dispatcher stop here.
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
	 * Method 22. It builds a one-element list holding a fixed boolean and runs the shared
	 * sequence. Path 0 routes to the fifth-block RouteDispatcher.runStepWithSet and path 1 to
	 * EntryPointDispatcher.dispatchRoute041.
	 */
	public static void dispatchStickyRoute22(Context context) throws Exception {
		int methodId = 22;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 10, methodId);
		List<Object> parametersData = new LinkedList<>();
		boolean booleanVal = false;
		// The single element is a boxed false.
		parametersData.add(booleanVal);
		String currentTimeAsDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000010.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000010.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeAsDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints come after logging, so the entry log line is written even on a call that
		// then throws.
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

		// An early return is decided under method 22.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The key is class 10, method 22.
			int mode = Config.get().getStickyPath(10, methodId, 2 );
			switch (mode) {
				case 0:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithSet(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchRoute041(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// After logging, the method returns normally, whichever target failed.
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
	 * Method 23. It builds a six-slot array with a fixed long and five random ints, then runs the
	 * shared sequence. Path 0 routes to the sixth-block PathDispatcher.runLongListTask and path 1
	 * to EntryPointDispatcher.runStringMapDecoy, which belongs to that class and not to this
	 * class's runStringMapDecoy (method 25).
	 */
	public static void runArrayDecoy(Context context) throws Exception {
		
		
		// These final locals feed updateContext, while getStickyPath below repeats the literal 10
		// for the class.
		final int callerClassIndex = 10;
		final int methodIndex = 23;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// This stamps method 23 before any decision is made.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		Object[] values = new Object[6];
		
	
		// Assigning a long literal to an Object slot autoboxes it to a Long.
		values[0] = -4746160247116489673L;
	
		// Slots 1 to 5 get values from 0 to 999.
		for (int i = 1; i < 6; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
	
		
	
		// Formatted once and reused in both log lines.
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000010.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		
		
		// Checkpoint 1 of 3.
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
		// Checked only after the checkpoints have passed.
		if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
		// Without braces, only the return is conditional; the try below always runs when this
		// check is false.
		if (Config.get().shouldRunAway(context))
			return;
		try {
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// The value comes from class 10, method 23; any value other than 0 or 1 reaches the
			// default and ends the method.
			switch (nextIndex) {
	    	case 0:
	    		generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongListTask(context);
				return;
			case 1:
				// The class qualifier matters here. Without it, the call would go to this class's
				// own runStringMapDecoy, method 25.
				EntryPointDispatcher.runStringMapDecoy(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
			// The property reads happen only when error logging is on for this context.
			if (Config.get().shouldWriteLogError(context)) {
			
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
				}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 24. It builds a one-element list holding a fixed string and runs the shared sequence.
	 * Path 0 routes to the fifth-block RouteDispatcher.dispatchStringMapRoute and path 1 to the
	 * second-block PathDispatcher.runMixedSetPath.
	 */
	public static void runListDecoy(Context context) throws Exception {
		
		
		final int callerClassIndex = 10;
		final int methodIndex = 24;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// This stamps entry point, class 10 and method 24.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		List<Object> values = new LinkedList <Object> ();
		
	
		// The cast to Object is redundant for a List of Object; the string is added as the only
		// element.
		String text = "StrFdhizhrxujg"; values.add((Object) text);
	
		
	
		
	
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000010.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		
		
		// Each checkpoint sets its index before asking Config.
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
		// Returning here skips both targets without an error.
		if (Config.get().shouldRunAway(context))
			return;
		try {
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// The key is class 10, method 24.
			switch (nextIndex) {
	    	case 0:
	    		generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringMapRoute(context);
				return;
			case 1:
				generated.dispatch.paths.calls.block.second.PathDispatcher.runMixedSetPath(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
			// Failures of either target end here.
			if (Config.get().shouldWriteLogError(context)) {
			
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
				}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 25. It builds a one-entry map and runs the shared sequence. Path 0 routes to
	 * StepDispatcher.runLongListAltRoute and path 1 to the fifth-block
	 * RouteDispatcher.runLongBoolListRoute, also path 0 of dispatchLongList (method 6). Calls to
	 * EntryPointDispatcher.runStringMapDecoy elsewhere reach a different method with the same
	 * name, not this one.
	 */
	public static void runStringMapDecoy(Context context) throws Exception {
		
		
		final int callerClassIndex = 10;
		final int methodIndex = 25;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// This stamps method 25.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		Map<Object,Object> entries = new HashMap <Object,Object> ();
		
	
		// One string pair goes in, so the map size is 1.
		entries.put((Object)"mapValQoiyaymlzfe", (Object)"mapKeyGbxdstdqcci");
	
		String text = "StrCosdziclozw";
	
		
	
		int number = 898;
		
	
		
	
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000010.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		
		
		// Checkpoint 1, with method 25 stamped.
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
		// An early return here ends the method quietly.
		if (Config.get().shouldRunAway(context))
			return;
		try {
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// The key is class 10, method 25.
			switch (nextIndex) {
	    	case 0:
	    		StepDispatcher.runLongListAltRoute(context);
				return;
			case 1:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.runLongBoolListRoute(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
			// Only Exceptions thrown by the routed calls are caught here.
			if (Config.get().shouldWriteLogError(context)) {
			
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
				}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 26. It builds a map holding two string pairs and runs the shared sequence. Path 0
	 * routes to the fifth-block RouteDispatcher.dispatchStringLongPair and path 1 to the
	 * second-block PathDispatcher.fillMapWithLongAndRun.
	 */
	public static void runMixedMapDecoy(Context context) throws Exception {
		
		
		final int callerClassIndex = 10;
		final int methodIndex = 26;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// This stamps method 26 before the map is built.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		Map<Object,Object> entries = new HashMap <Object,Object> ();
		
	
		entries.put((Object)"mapValRzfdhrpmvxu", (Object)"mapKeyEvrujzddsje");
	
		
	
		int number = 250;
		
	
		boolean flag = true;
		
	
		boolean otherFlag = false;
		
	
		String text = "StrJjbtefoltpz";
	
		// The second key differs from the first, so the map ends with two entries.
		entries.put((Object)"mapValAmqwltwuasj", (Object)"mapKeyZbunrinpkwo");
	
		
	
		
	
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000010.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		
		
		// Three checkpoints follow, each indexed.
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
		// Returning here leaves both dispatchers uncalled.
		if (Config.get().shouldRunAway(context))
			return;
		try {
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// The key is class 10, method 26.
			switch (nextIndex) {
	    	case 0:
	    		generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringLongPair(context);
				return;
			case 1:
				generated.dispatch.paths.calls.block.second.PathDispatcher.fillMapWithLongAndRun(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
			// The error is logged with the three property values and its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
			
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
				}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 27. It builds a one-element list holding a fixed string and runs the shared sequence.
	 * Path 0 routes to the seventh-block RouteDispatcher.runFifthRoute, a different class and
	 * method from StepDispatcher.runFifthRoute used by method 9. Path 1 routes to the second-block
	 * PathDispatcher.runIntArrayDispatch.
	 */
	public static void runStringListDecoy(Context context) throws Exception {
		
		
		final int callerClassIndex = 10;
		final int methodIndex = 27;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// This stamps method 27.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		List<Object> values = new LinkedList <Object> ();
		
	
		// The list gets its only element here.
		String text = "StrQpbivjcohyg"; values.add((Object) text);
	
		
	
		
	
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000010.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		
		
		// Checkpoint 1 of 3.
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
		// An early return ends this branch of the routing quietly.
		if (Config.get().shouldRunAway(context))
			return;
		try {
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// The key is class 10, method 27.
			switch (nextIndex) {
	    	case 0:
	    		generated.checks.routes.calls.block.seventh.RouteDispatcher.runFifthRoute(context);
				return;
			case 1:
				generated.dispatch.paths.calls.block.second.PathDispatcher.runIntArrayDispatch(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
			// Failures from either target stop here.
			if (Config.get().shouldWriteLogError(context)) {
			
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
				}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 28. It builds a hash set holding two fixed longs and runs the shared sequence. Path 0
	 * routes to the fifth-block RouteDispatcher.runStepWithIntList and path 1 to
	 * StepDispatcher.runMapStep, which is not this class's runMapStep (method 78).
	 */
	public static void runLongSetDecoy(Context context) throws Exception {
		
		
		final int callerClassIndex = 10;
		final int methodIndex = 28;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// This stamps method 28.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		Set<Object> values = new HashSet <Object> ();
		
	
		long firstValue = 8610179002895272786L; values.add((Object) firstValue);
	
		// The two long literals differ, so the set holds two Long elements.
		long secondValue = 1563133983399483388L; values.add((Object) secondValue);
	
		
	
		
	
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000010.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		
		
		// Each checkpoint is decided with its own index in the context.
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
		// Returning early skips the route.
		if (Config.get().shouldRunAway(context))
			return;
		try {
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// The key is class 10, method 28.
			switch (nextIndex) {
	    	case 0:
	    		generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithIntList(context);
				return;
			case 1:
				// The StepDispatcher qualifier selects that class's runMapStep rather than the one
				// defined further down in this class.
				StepDispatcher.runMapStep(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
			// A failing target is logged at most and goes no further.
			if (Config.get().shouldWriteLogError(context)) {
			
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
				}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 29. It builds a two-element list holding a fixed string and a fixed boolean, then
	 * runs the shared sequence. runBooleanSetTask, method 99 of this class, reaches it on its path
	 * 1.
	 */
	public static void runMixedListDecoy(Context context) throws Exception {
		
		
		final int callerClassIndex = 10;
		final int methodIndex = 29;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// Reached from runBooleanSetTask, this replaces method 99 with method 29.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		List<Object> values = new LinkedList <Object> ();
		
	
		String text = "StrJxewqatqsev"; values.add((Object) text);
	
		// The list order is the string, then the Boolean.
		boolean flag = false; values.add((Object) flag);
	
		
	
		
	
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000010.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		
		
		// Checkpoint 1, with method 29 stamped.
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
		// An early return here ends runBooleanSetTask's path 1 quietly as well.
		if (Config.get().shouldRunAway(context))
			return;
		try {
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// Both choices lead to RouteDispatcher, so whichever value getStickyPath returns, the
			// chain continues in that class unless the value falls to default.
			switch (nextIndex) {
	    	case 0:
	    		generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectIntSetProbe(context);
				return;
			case 1:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.runMapPath(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
			// Exceptions from the RouteDispatcher calls stop here, so runBooleanSetTask's catch
			// only sees exceptions thrown at this method's checkpoints.
			if (Config.get().shouldWriteLogError(context)) {
			
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
				}
			
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}


	
	
	
	/**
	 * Method 30. It builds a two-slot array with a fixed int and one random int, then runs the
	 * shared sequence. Path 0 routes to the seventh-block RouteDispatcher.dispatchIntPairRoute,
	 * the same target as method 16's path 0. Path 1 routes to ProbeDispatcher.dispatchSetRoute,
	 * which routeEighthStage also uses.
	 */
	public static void runEntry030(Context context) throws Exception {
		int currentMethodForEntryPoint = 30;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		// This stamps entry point, class 10 and method 30.
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[2];
		params[0] = 128;
	      // With length 2 the loop body runs once, for i = 1, filling only slot 1 with a value
	      // from 0 to 999.
	      for(int i=1;i<2;i++){
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		// The time is formatted once for both log lines.
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		// The checkpoint index is set first so that the exception built below records checkpoint
		// 1.
		context.instructionIndex=1;
		
		//try exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
		
		// Reached only when no checkpoint threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// The key is class 10, method 30; only 0 and 1 lead to a call.
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchIntPairRoute(context);
				return;
case 1:	ProbeDispatcher.dispatchSetRoute(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			// The locals are named appName and envName but read the same properties as elsewhere,
			// in the same order.
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 31. It builds a nine-slot array with a fixed int and eight random ints, then runs the
 * shared sequence. Path 0 routes to StepDispatcher.dispatchViaHashMapLong and path 1 to
 * ProbeDispatcher.runFaultCheck075.
 */
public static void runEntry031(Context context) throws Exception {
		int currentMethodForEntryPoint = 31;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		// This stamps method 31.
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[9];
		params[0] = 114;
	      // Eight draws fill slots 1 to 8, each from 0 to 999.
	      for(int i=1;i<9;i++){
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		// Checkpoint 1 of 3.
		context.instructionIndex=1;
		
		//try exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
		
		// The exit is decided once per call, under method 31.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// The key is class 10, method 31.
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	StepDispatcher.dispatchViaHashMapLong(context);
				return;
case 1:	ProbeDispatcher.runFaultCheck075(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			// Either failure is logged at most; the method returns normally.
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 32. It builds a four-slot array with a fixed string and three random ints, then runs the
 * shared sequence. Path 0 routes to the second-block PathDispatcher.runLongSetProbe2 and path 1 to
 * ProbeDispatcher.runHashMapStringBoolean.
 */
public static void runEntry032(Context context) throws Exception {
		int currentMethodForEntryPoint = 32;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		// This stamps method 32.
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[4];
		params[0] = "StrNsaifzxkzub";
	      // Slots 1 to 3 get values from 0 to 999; slot 0 keeps the string.
	      for(int i=1;i<4;i++){
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		// The checkpoint index is written before the decision.
		context.instructionIndex=1;
		
		//try exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
		
		// Checked only after all three checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// The key is class 10, method 32.
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	generated.dispatch.paths.calls.block.second.PathDispatcher.runLongSetProbe2(context);
				return;
case 1:	ProbeDispatcher.runHashMapStringBoolean(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			// This is where failures from either route end.
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 33. It builds an eight-slot array with true and seven random ints, then runs the shared
 * sequence. Path 0 routes to the seventh-block RouteDispatcher.runThirdRoute, also path 1 of
 * runListWithLong. Path 1 routes to the fifth-block RouteDispatcher.dispatchRouteFour, also path 0
 * of runFlagListStage.
 */
public static void runEntry033(Context context) throws Exception {
		int currentMethodForEntryPoint = 33;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		// This stamps method 33.
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[8];
		// The literal true is boxed to a Boolean in slot 0.
		params[0] = true;
	      for(int i=1;i<8;i++){
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		// Checkpoint 1 of 3, under method 33.
		context.instructionIndex=1;
		
		//try exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
		
		// The exit check comes before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// Both outcomes go to a class named RouteDispatcher, but in two different packages.
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	generated.checks.routes.calls.block.seventh.RouteDispatcher.runThirdRoute(context);
				return;
case 1:	generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteFour(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			// Failures of either RouteDispatcher call are logged here at most.
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 34. It builds a three-slot array with a fixed int and two random ints, then runs the
 * shared sequence. Path 0 routes to the fifth-block RouteDispatcher.runIntLongListRoute and path 1
 * to the seventh-block RouteDispatcher.runMixedListRoute.
 */
public static void runEntry034(Context context) throws Exception {
		int currentMethodForEntryPoint = 34;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		// This stamps method 34.
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[3];
		params[0] = 442;
	      // Two draws fill slots 1 and 2.
	      for(int i=1;i<3;i++){
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		// Checkpoint 1 of 3.
		context.instructionIndex=1;
		
		//try exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
		
		// Exit is decided under method 34.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// The key is class 10, method 34.
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntLongListRoute(context);
				return;
case 1:	generated.checks.routes.calls.block.seventh.RouteDispatcher.runMixedListRoute(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			// The method returns normally after logging.
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 35. It builds a one-entry map instead of an array and runs the shared sequence. Path 0
 * routes to the seventh-block RouteDispatcher.runIntArrayRoute and path 1 to the sixth-block
 * PathDispatcher.runStringArrayRoute.
 */
public static void runEntry035(Context context) throws Exception {
		int currentMethodForEntryPoint = 35;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		// This stamps method 35.
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Map<Object,Object> params = new HashMap<>();
		// One string pair goes in, so the map size is 1.
		params.put("mapValRjhhctaakgf","mapKeyOiqjsexlcev");
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		// The checkpoint index is set before the decision.
		context.instructionIndex=1;
		
		//try exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
		
		// Exit is checked only after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// The key is class 10, method 35.
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntArrayRoute(context);
				return;
case 1:	generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringArrayRoute(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			// A failure of either target is logged here at most.
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 36. It builds a three-slot array with a fixed int and two random ints, then runs the
 * shared sequence. Path 0 routes to the third-block RouteDispatcher.runBooleanListRoute, and path
 * 1 calls runNumericMapCheck (method 13) in this class.
 */
public static void runEntry036(Context context) throws Exception {
		int currentMethodForEntryPoint = 36;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		// This stamps method 36, which runNumericMapCheck replaces with 13 if path 1 is taken.
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[3];
		// Slot 0 holds a boxed Integer, and slots 1 and 2 hold random values.
		params[0] = 821;
	      for(int i=1;i<3;i++){
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		// The checkpoints here run under method 36.
		context.instructionIndex=1;
		
		//try exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
		
		// An exit here stops the process before runNumericMapCheck could run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// The key is class 10, method 36.
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanListRoute(context);
				return;
// runNumericMapCheck may throw at its own checkpoints; that Exception is caught and logged just
// below.
case 1:	runNumericMapCheck(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			// For path 1 failures, the context was last stamped by runNumericMapCheck or by a
			// method it called.
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 37. It builds a seven-slot array with a fixed int and six random ints, then runs the
 * shared sequence. Path 0 routes to the sixth-block PathDispatcher.runBooleanMapTask and path 1 to
 * the second-block PathDispatcher.executeIntSetEntry, which runBoolListStage also uses.
 */
public static void runEntry037(Context context) throws Exception {
		int currentMethodForEntryPoint = 37;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		// This stamps method 37.
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[7];
		params[0] = 375;
	      // Six draws fill slots 1 to 6.
	      for(int i=1;i<7;i++){
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		// Checkpoint 1 of 3.
		context.instructionIndex=1;
		
		//try exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
		
		// Exit is decided under method 37.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// Both outcomes go to a class named PathDispatcher, in the second and sixth packages.
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	generated.paths.decoy.calls.block.sixth.PathDispatcher.runBooleanMapTask(context);
				return;
case 1:	generated.dispatch.paths.calls.block.second.PathDispatcher.executeIntSetEntry(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			// Errors from either PathDispatcher end here.
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 38. It builds a one-entry map and runs the shared sequence. Path 0 routes to the
	 * second-block PathDispatcher.runLongSetEntry and path 1 to ProbeDispatcher.runMapStageTwo.
	 */
	static public void runHashMapWithText(Context context) throws Exception {

		int methodId = 38;
		// The local is named thread but holds the entry point index, the same value every other
		// method passes as its entry point.
		Integer thread = Config.get().entryPointIndex.get();
		// This stamps entry point, class 10 and method 38.
		Config.get().updateContext(context, thread, 10, methodId);

		java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object> ();

				java.lang.String mapValue = "StrPxfjjipmoxw";
		long mapKey = 3191672330866121123l;


		// One string pair goes into the map, giving size 1.
		map.put("mapValBndmtygvzkj", "mapKeyVxdppyxazso");

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index is written before the first decision.
		context.instructionIndex = 1;

		/* first stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		/* second stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		/* third stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is checked only after the three staged checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		// The key is class 10, method 38.
		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			generated.dispatch.paths.calls.block.second.PathDispatcher.runLongSetEntry(context);
			return;
		case 1:
			ProbeDispatcher.runMapStageTwo(context);
			return;
		// An empty default label at the end of a switch is legal; any other value leaves the
		// switch without a call.
		default:
		}

	} catch (Exception cause) {
		// This is the only place an Exception from either route is handled.
		if (Config.get().shouldWriteLogError(context)) {		
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, cause);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 39. It builds a two-element list holding a fixed int and a fixed long, then runs the
	 * shared sequence. Both paths go to the second-block PathDispatcher: path 0 to
	 * runStringBooleanListProbe and path 1 to runStringArrayProbe2, which methods 69 and 82 also
	 * use.
	 */
	static public void runListWithIntAndLong(Context context) throws Exception {

		int methodId = 39;
		Integer thread = Config.get().entryPointIndex.get();
		// This stamps method 39.
		Config.get().updateContext(context, thread, 10, methodId);

		java.util.List<Object> list = new java.util.LinkedList<Object> ();

				int intValue = 815;
		list.add(intValue);

		long longValue = -2985356311998129462l;
		// An Integer and a Long are stored in that order.
		list.add(longValue);

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
		context.instructionIndex = 1;

		/* first stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		/* second stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		/* third stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is decided under method 39.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		// Both outcomes go to the second-block PathDispatcher.
		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			generated.dispatch.paths.calls.block.second.PathDispatcher.runStringBooleanListProbe(context);
			return;
		case 1:
			generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayProbe2(context);
			return;
		default:
		}

	} catch (Exception cause) {
		// Errors from either PathDispatcher call are logged here at most.
		if (Config.get().shouldWriteLogError(context)) {		
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, cause);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 40. It builds a one-entry map and runs the shared sequence. Path 0 routes to
	 * EntryPointDispatcher.runSetLookupProbe, also path 0 of runListWithLong. Path 1 routes to
	 * StepDispatcher.dispatchViaLinkedListAlt.
	 */
	static public void runHashMapWithInts(Context context) throws Exception {

		int methodId = 40;
		Integer thread = Config.get().entryPointIndex.get();
		// This stamps method 40.
		Config.get().updateContext(context, thread, 10, methodId);

		java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object> ();

				int mapValue = 921;
		int mapKey = 31;


		// One string pair goes in, giving map size 1.
		map.put("mapValQfpcjagbbve", "mapKeyXteonxpcday");

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index is set first.
		context.instructionIndex = 1;

		/* first stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		/* second stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		/* third stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		// The key is class 10, method 40.
		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			EntryPointDispatcher.runSetLookupProbe(context);
			return;
		case 1:
			StepDispatcher.dispatchViaLinkedListAlt(context);
			return;
		default:
		}

	} catch (Exception cause) {
		// A failing route is logged here at most.
		if (Config.get().shouldWriteLogError(context)) {		
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, cause);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 41. It builds a three-slot array with a fixed long and two random ints, then runs the
	 * shared sequence. Path 0 routes to StickyPathDispatcher.runLongArrayScenario and path 1 to
	 * StepDispatcher.dispatchRoute30.
	 */
	static public void runArrayWithLongAndRandom(Context context) throws Exception {

		int methodId = 41;
		Integer thread = Config.get().entryPointIndex.get();
		// This stamps method 41.
		Config.get().updateContext(context, thread, 10, methodId);

		Object[] array = new Object[3];

				long longValue = -869848009931604490l;
		array[0] = longValue;
		// Slots 1 and 2 get values from 0 to 999.
		for (int i = 1; i < 3; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
		context.instructionIndex = 1;

		/* first stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		/* second stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		/* third stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is decided under method 41.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		// The key is class 10, method 41.
		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			StickyPathDispatcher.runLongArrayScenario(context);
			return;
		case 1:
			StepDispatcher.dispatchRoute30(context);
			return;
		default:
		}

	} catch (Exception cause) {
		// Errors from either target stop here.
		if (Config.get().shouldWriteLogError(context)) {		
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, cause);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 42. It builds a four-slot array with a fixed string and three random ints, then runs
	 * the shared sequence. Path 0 routes to the sixth-block PathDispatcher.runArrayCheckDecoy,
	 * also path 1 of runBoolListCheck. Path 1 routes to StepDispatcher.dispatchEntry15.
	 */
	static public void runArrayWithTextAndRandom(Context context) throws Exception {

		int methodId = 42;
		Integer thread = Config.get().entryPointIndex.get();
		// This stamps method 42.
		Config.get().updateContext(context, thread, 10, methodId);

		Object[] array = new Object[4];

				java.lang.String textValue = "StrXjchnjjjlgr";
		array[0] = textValue;
		// Three draws fill slots 1 to 3.
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index is written before each decision.
		context.instructionIndex = 1;

		/* first stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		/* second stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		/* third stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after the checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		// The key is class 10, method 42.
		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			generated.paths.decoy.calls.block.sixth.PathDispatcher.runArrayCheckDecoy(context);
			return;
		case 1:
			StepDispatcher.dispatchEntry15(context);
			return;
		default:
		}

	} catch (Exception cause) {
		// Either failure is logged at most.
		if (Config.get().shouldWriteLogError(context)) {		
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, cause);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow for method 43, routing to one of two RouteDispatcher targets.
	 */
	static public void runListWithBooleanAndInt(Context context) throws Exception {

		// Method 43 builds a two-element list holding a fixed boolean and a fixed int.
		int methodId = 43;
		Integer thread = Config.get().entryPointIndex.get();
		// This stamps method 43.
		Config.get().updateContext(context, thread, 10, methodId);

		java.util.List<Object> list = new java.util.LinkedList<Object> ();

				boolean flagValue = false;
		list.add(flagValue);

		int intValue = 719;
		// The list order is the Boolean, then the Integer.
		list.add(intValue);

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
		context.instructionIndex = 1;

		/* first stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		/* second stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		/* third stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is decided under method 43.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		// The key is class 10, method 43; the two RouteDispatcher classes sit in the third and
		// fifth blocks.
		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			generated.decoy.checks.calls.block.third.RouteDispatcher.runMapWithEntry(context);
			return;
		case 1:
			generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringMapFlow(context);
			return;
		default:
		}

	} catch (Exception cause) {
		// Failures from either RouteDispatcher call stop here.
		if (Config.get().shouldWriteLogError(context)) {		
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, cause);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 44. It builds a one-element list holding a fixed long and runs the shared sequence.
	 * Path 0 routes to EntryPointDispatcher.runSetLookupProbe, like method 40's path 0, and path 1
	 * to the seventh-block RouteDispatcher.runThirdRoute, like method 33's path 0.
	 */
	static public void runListWithLong(Context context) throws Exception {

		int methodId = 44;
		Integer thread = Config.get().entryPointIndex.get();
		// This stamps method 44.
		Config.get().updateContext(context, thread, 10, methodId);

		java.util.List<Object> list = new java.util.LinkedList<Object> ();

				long longValue = 1503754907775754356l;
		// The list holds a single Long.
		list.add(longValue);

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index is set before the decision.
		context.instructionIndex = 1;

		/* first stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		/* second stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		/* third stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is checked before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		// The key is class 10, method 44.
		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			EntryPointDispatcher.runSetLookupProbe(context);
			return;
		case 1:
			generated.checks.routes.calls.block.seventh.RouteDispatcher.runThirdRoute(context);
			return;
		default:
		}

	} catch (Exception cause) {
		// A failure of either target is logged at most.
		if (Config.get().shouldWriteLogError(context)) {		
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, cause);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow for method 45, routing to StepDispatcher or runHashSetRoute.
	 */
	static public void runListWithInt(Context context) throws Exception {

		// Method 45 builds a one-element list holding a fixed int.
		int methodId = 45;
		Integer thread = Config.get().entryPointIndex.get();
		// This stamps method 45; if path 1 is taken, runHashSetRoute later replaces it with 75.
		Config.get().updateContext(context, thread, 10, methodId);

		java.util.List<Object> list = new java.util.LinkedList<Object> ();

				int intValue = 104;
		// The list holds a single Integer.
		list.add(intValue);

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
		context.instructionIndex = 1;

		/* first stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		/* second stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		/* third stage */

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is decided under method 45.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		// The key is class 10, method 45.
		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			// StepDispatcher.dispatchViaHashSet is the cross-class choice; the other case stays in
			// this class.
			StepDispatcher.dispatchViaHashSet(context);
			return;
		case 1:
			// runHashSetRoute is called unqualified, so it resolves within this class.
			runHashSetRoute(context);
			return;
		default:
		}

	} catch (Exception cause) {
		// For path 1 failures, the context was last stamped by runHashSetRoute or by a method it
		// called.
		if (Config.get().shouldWriteLogError(context)) {		
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, cause);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	}

	// Entry routes that may fire simulated events and then follow a sticky path to the next call.

    public static void dispatchIntMap2(Context context) throws Exception {
       // Method 46. It builds a one-entry map and runs the shared sequence. Path 0 routes to
       // EntryPointDispatcher.processArrayBatch, also path 1 of runBoolArrayProbe, and path 1
       // routes to StickyPathDispatcher.dispatchPairedMap.
       final int methodId = 46;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This stamps entry point, class 10 and method 46.
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        Map<Object, Object> mapVal = new HashMap<Object, Object>();
        int mapVal1 = 758;
        String mapKey1 = "StrNdxbqrqfplr";
        // One string pair goes in, giving map size 1.
        mapVal.put("mapValQzeusvesrpc", "mapKeyBkabqjxbqfi");
        // The formatted time is shared by both log lines.
        String val2 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Assignment and check share one line here, but the order is unchanged: index first, then
        // the decision.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // Exit is checked only after the three checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both targets.
        if (Config.get().shouldRunAway(context)){
            return;
        }




        try {
            // The key is class 10, method 46.
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            switch (entryRoute) {
                case 0:
                   EntryPointDispatcher.processArrayBatch(context);
                    return;
                case 1:
                   StickyPathDispatcher.dispatchPairedMap(context);
                    return;
            }
        } catch (Exception e) {
            // After logging, control continues to the end of the method.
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
     * Method 47. It builds a one-entry map and runs the shared sequence. Path 0 routes to the
     * fifth-block RouteDispatcher.collectStringSetProbe and path 1 to the seventh-block
     * RouteDispatcher.runFirstRoute.
     */
    public static void dispatchBoolMap(Context context) throws Exception {
       final int methodId = 47;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This stamps method 47.
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        Map<Object, Object> mapVal = new HashMap<Object, Object>();
        boolean mapVal2 = true;
        String mapKey2 = "StrFquszaxbpib";
        // The map holds one string pair.
        mapVal.put("mapValZzcvrljkwtk", "mapKeyYjlohvepkdw");
        String val3 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val3,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val3,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3, with its index set on the same line.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // Exit is decided under method 47.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }




        try {
            // The key is class 10, method 47.
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            switch (entryRoute) {
                case 0:
                   generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectStringSetProbe(context);
                    return;
                case 1:
                   generated.checks.routes.calls.block.seventh.RouteDispatcher.runFirstRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either RouteDispatcher call are logged at most.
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
     * Method 48. It builds a two-element list holding a boxed Long and a string, then runs the
     * shared sequence. Path 0 routes to the second-block PathDispatcher.fillArrayAndRun and path 1
     * to the sixth-block PathDispatcher.dispatchIntegerList.
     */
    public static void dispatchLongAndStringList(Context context) throws Exception {
       final int methodId = 48;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This stamps method 48.
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        List<Object> listVal = new LinkedList<Object>();
        // The value is declared as a Long object, so it is added without further boxing.
        Long val1 = 1903719533931084325L;
        listVal.add(val1);
        String val2 = "StrRzgzrqbscdb";
        listVal.add(val2);
        String val3 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val3,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val3,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // Exit is checked before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }




        try {
            // Both outcomes go to a class named PathDispatcher, but in different packages.
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            switch (entryRoute) {
                case 0:
                   generated.dispatch.paths.calls.block.second.PathDispatcher.fillArrayAndRun(context);
                    return;
                case 1:
                   generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchIntegerList(context);
                    return;
            }
        } catch (Exception e) {
            // A failure of either PathDispatcher call is logged here at most.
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
     * Method 49. It builds a one-element list holding a boxed Long and runs the shared sequence.
     * Path 1 routes to the second-block PathDispatcher.runLinkedListRoute, a different method from
     * this class's runLinkedListRoute (method 70).
     */
    public static void dispatchLongList2(Context context) throws Exception {
       final int methodId = 49;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This stamps method 49.
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        List<Object> listVal = new LinkedList<Object>();
        Long val1 = 2292922706391152763L;
        // The list holds one Long.
        listVal.add(val1);
        String val2 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // Exit is decided under method 49.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }




        try {
            // Sticky path for call site (10, 49) over 2 routes. Both cases route to PathDispatcher
            // or ProbeDispatcher, and any other value makes no call.
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            // Case 0 uses ProbeDispatcher.runHashMapProbe2, the same target as method 1's path 0.
            switch (entryRoute) {
                case 0:
                   ProbeDispatcher.runHashMapProbe2(context);
                    return;
                case 1:
                   generated.dispatch.paths.calls.block.second.PathDispatcher.runLinkedListRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors stop here and the method returns normally.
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
     * Method 50. It builds a one-element hash set holding a fixed int and runs the shared
     * sequence. dispatchBoolPairMap, method 51, calls it on its path 1.
     */
    public static void dispatchIntSet(Context context) throws Exception {
       final int methodId = 50;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Reached from dispatchBoolPairMap, this replaces method 51 with method 50.
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        Set<Object> val0 = new HashSet<Object>();
        int setVal1 = 817;
        // The set holds one Integer.
        val0.add(setVal1);
        String val2 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3, under method 50.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // An exit here also stops dispatchBoolPairMap's path 1.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning early makes dispatchBoolPairMap's path 1 end quietly.
        if (Config.get().shouldRunAway(context)){
            return;
        }




        try {
            // Both routes go to RouteDispatcher, and which of the two runs depends only on the
            // sticky path for (10, 50).
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            switch (entryRoute) {
                case 0:
                   generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithTwoStrings(context);
                    return;
                case 1:
                   generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithIntAndString(context);
                    return;
            }
        } catch (Exception e) {
            // Because errors from the RouteDispatcher calls are caught here, dispatchBoolPairMap
            // only sees exceptions thrown at this method's checkpoints.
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
     * Method 51. It builds a map holding two string pairs and runs the shared sequence. Path 0
     * routes to the second-block PathDispatcher.runStringArrayProbe.
     */
    public static void dispatchBoolPairMap(Context context) throws Exception {
       final int methodId = 51;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This stamps method 51.
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        Map<Object, Object> mapVal0 = new HashMap<Object, Object>();
        String mapVal = "StrMcgimiatikk";
        boolean mapKey = false;
        mapVal0.put("mapValVfzzmspixep", "mapKeyZxcizbkjkzw");
        String mapVal1 = "StrGblatfisutj";
        boolean mapKey1 = false;
        // The two distinct keys give a map of size 2.
        mapVal0.put("mapValBpbcjjnwdbg", "mapKeyObhkmvgnyuh");
        String val5 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val5,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val5,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // Exit is decided under method 51.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips both routes.
        if (Config.get().shouldRunAway(context)){
            return;
        }




        try {
            // Route 1 calls dispatchIntSet as a static method of this class, so an
            // exception from it is caught and logged here like one from any other route.
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            // The key is class 10, method 51.
            switch (entryRoute) {
                case 0:
                   generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayProbe(context);
                    return;
                case 1:
                   dispatchIntSet(context);
                    return;
            }
        } catch (Exception e) {
            // For path 1 failures, the context was last stamped by dispatchIntSet or by a method
            // it called.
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
     * Method 52. It builds a hash set holding a fixed boolean and a fixed string, then runs the
     * shared sequence. Path 0 routes to EntryPointDispatcher.processFlaggedArray, and path 1 calls
     * dispatchStickyRoute17 (method 17) in this class. runBoolListProbe, method 63, reaches this
     * method on its path 1.
     */
    public static void dispatchBoolStringSet(Context context) throws Exception {
       final int methodId = 52;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Reached from runBoolListProbe, this replaces method 63 with method 52.
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        Set<Object> val0 = new HashSet<Object>();
        boolean setVal = true;
        val0.add(setVal);
        String setVal1 = "StrUatxzllmcha";
        // A Boolean and a String never compare equal, so the set size is 2.
        val0.add(setVal1);
        String val2 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // Exit is decided under method 52.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here also ends runBoolListProbe's path 1 quietly.
        if (Config.get().shouldRunAway(context)){
            return;
        }




        try {
            // The key is class 10, method 52.
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            switch (entryRoute) {
                case 0:
                   EntryPointDispatcher.processFlaggedArray(context);
                    return;
                case 1:
                   // dispatchStickyRoute17 stamps method 17 and may throw at its checkpoints; that
                   // Exception is caught just below. This gives the in-class chain 63, 52, 17.
                   dispatchStickyRoute17(context);
                    return;
            }
        } catch (Exception e) {
            // Errors are logged at most, so runBoolListProbe never sees a failure that happens
            // below this method.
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


    // Routine for long map probe.
    static public void runLongMapProbe(Context context) throws Exception
    {
        // Method 53 builds a one-entry map. Its local names differ from the other methods, but the
        // values go to the same updateContext and getStickyPath slots.
        int currPackageId = 10;
        int currMethodId = 53;
        // This counter mirrors the checkpoint number and is copied into the context before each
        // check; Config only ever sees the context field.
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This stamps entry point, class 10 and method 53.
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        Map<Object, Object> mapLongValue = new HashMap<>();
        String stringValue = "StrGjngbqgsdet";
        long longValue = 5016791778984175161L;

        // fill local variables
        mapLongValue.put("mapValNirspvzmuwr", "mapKeyFgwhuugerbm");

        // The formatted time is used in both log lines.
        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        // The context receives 1 before the first decision.
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is checked only after the three checkpoints.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Here the class and method numbers come from the same locals given to updateContext,
            // so the two calls cannot drift apart.
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        // Path 0 routes to the second-block
                        // PathDispatcher.executeSmallIntArrayEntry.
                        generated.dispatch.paths.calls.block.second.PathDispatcher.executeSmallIntArrayEntry(context);
                        return;
                    }
                case 1:
                    {
                        // Path 1 routes to the seventh-block RouteDispatcher.runSmallArrayRoute,
                        // also path 1 of runBooleanListTask.
                        generated.checks.routes.calls.block.seventh.RouteDispatcher.runSmallArrayRoute(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            // Failures of either route end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for long set probe.
    static public void runLongSetProbe(Context context) throws Exception
    {
        // Method 54. It builds a hash set holding two fixed longs and runs the shared sequence.
        // Both paths stay in this class: path 0 calls runArrayCheck (method 11) and path 1 calls
        // runRandomArrayStage (method 57).
        int currPackageId = 10;
        int currMethodId = 54;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This stamps method 54; the chosen callee replaces it with 11 or 57.
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        Set<Object> longSet = new HashSet<>();
        long value10 = -1518372991602548516L;
        long value11 = 2986525048598378356L;

        // fill local variables
        longSet.add(value10);
        // The two longs differ, so the set size is 2.
        longSet.add(value11);

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        // Checkpoint 1 of 3.
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is decided under method 54.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 10, method 54.
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        // runArrayCheck runs its own checkpoints under method 11. An Exception it
                        // throws is caught below.
                        runArrayCheck(context);
                        return;
                    }
                case 1:
                    {
                        // runRandomArrayStage may in turn call runFlagListStage, so path 1 can
                        // pass through methods 57 and 60 before leaving this class.
                        runRandomArrayStage(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            // For either path, shouldWriteLogError sees a context last stamped by the callee or by
            // a method it called.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for bool list stage.
    static public void runBoolListStage(Context context) throws Exception
    {
        // Method 55. It builds a one-element list holding a fixed boolean and runs the shared
        // sequence. Path 0 routes to the second-block PathDispatcher.executeIntSetEntry, also used
        // by method 37, and path 1 to the seventh-block
        // RouteDispatcher.probeRandomArrayWithString.
        int currPackageId = 10;
        int currMethodId = 55;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This stamps method 55.
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        List<Object> linkedListValue11 = new LinkedList<>();
        boolean booleanValue = false;

        // fill local variables
        linkedListValue11.add(booleanValue);

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        // Checkpoint 1 of 3.
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is checked before routing.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 10, method 55.
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        generated.dispatch.paths.calls.block.second.PathDispatcher.executeIntSetEntry(context);
                        return;
                    }
                case 1:
                    {
                        generated.checks.routes.calls.block.seventh.RouteDispatcher.probeRandomArrayWithString(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            // Errors from either route are logged at most.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for bool list check.
    static public void runBoolListCheck(Context context) throws Exception
    {
        // Method 56. It builds a one-element list holding a fixed boolean and runs the shared
        // sequence. Path 0 routes to the third-block RouteDispatcher.runLongArrayDispatch and path
        // 1 to the sixth-block PathDispatcher.runArrayCheckDecoy.
        int currPackageId = 10;
        int currMethodId = 56;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This stamps method 56.
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        List<Object> linkedListValue12 = new LinkedList<>();
        boolean value12 = true;

        // fill local variables
        linkedListValue12.add(value12);

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        // Checkpoint 1 of 3.
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is decided under method 56.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 10, method 56.
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        generated.decoy.checks.calls.block.third.RouteDispatcher.runLongArrayDispatch(context);
                        return;
                    }
                case 1:
                    {
                        generated.paths.decoy.calls.block.sixth.PathDispatcher.runArrayCheckDecoy(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            // Failures of either route stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for random array stage.
    static public void runRandomArrayStage(Context context) throws Exception
    {
        // Method 57. It builds an eight-slot array with a fixed long and seven random ints, then
        // runs the shared sequence. Path 0 routes to the seventh-block
        // RouteDispatcher.guardedSetDispatch, and path 1 calls runFlagListStage (method 60) in
        // this class. runLongSetProbe, method 54, reaches this method on its path 1.
        int currPackageId = 10;
        int currMethodId = 57;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Reached from runLongSetProbe, this replaces method 54 with method 57.
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        Object[] arrayValue0 = new Object[8];
        long value0 = 3551979121952290314L;

        // fill local variables
        arrayValue0[0] = value0;
        // Seven draws fill slots 1 to 7, each from 0 to 999.
        for (int i=1 ; i<8 ; i++){
            arrayValue0[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        // Checkpoint 1 of 3, under method 57.
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is decided here, before runFlagListStage would get its own check.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 10, method 57.
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedSetDispatch(context);
                        return;
                    }
                case 1:
                    {
                        // runFlagListStage stamps method 60; any Exception it throws is caught
                        // below.
                        runFlagListStage(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            // Because errors stop here, runLongSetProbe only sees exceptions thrown at this
            // method's own checkpoints.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for long list stage.
    static public void runLongListStage(Context context) throws Exception
    {
        // Method 58. It builds a two-element list holding two fixed longs and runs the shared
        // sequence. Path 0 routes to the fifth-block RouteDispatcher.runStepWithMapPair and path 1
        // to the seventh-block RouteDispatcher.dispatchBoolListRoute.
        int currPackageId = 10;
        int currMethodId = 58;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This stamps method 58.
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        List<Object> linkedListValue13 = new LinkedList<>();
        long value13 = 2702410696825661986L;
        long value14 = 824623995099565705L;

        // fill local variables
        linkedListValue13.add(value13);
        // A List, unlike a Set, would keep both elements even if they were equal; here they differ
        // anyway.
        linkedListValue13.add(value14);

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        // Checkpoint 1 of 3.
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is checked before routing.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 10, method 58.
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithMapPair(context);
                        return;
                    }
                case 1:
                    {
                        generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchBoolListRoute(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            // Errors from either RouteDispatcher call are logged at most.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for mixed list stage.
    static public void runMixedListStage(Context context) throws Exception
    {
        // Method 59. It builds a two-element list holding a fixed long and a fixed int, then runs
        // the shared sequence. Path 0 routes to the third-block
        // RouteDispatcher.executeStringMapPath and path 1 to the fifth-block
        // RouteDispatcher.runIntSetFlow.
        int currPackageId = 10;
        int currMethodId = 59;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This stamps method 59.
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        List<Object> linkedListValue15 = new LinkedList<>();
        long longValue = -439941299743745756L;
        int value15 = 626;

        // fill local variables
        linkedListValue15.add(longValue);
        // The list order is the Long, then the Integer.
        linkedListValue15.add(value15);

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        // Checkpoint 1 of 3.
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is decided under method 59.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 10, method 59.
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        generated.decoy.checks.calls.block.third.RouteDispatcher.executeStringMapPath(context);
                        return;
                    }
                case 1:
                    {
                        generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSetFlow(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            // Failures stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for flag list stage.
    static public void runFlagListStage(Context context) throws Exception
    {
        // Method 60. It builds a one-element list holding a fixed boolean and runs the shared
        // sequence. Path 0 routes to the fifth-block RouteDispatcher.dispatchRouteFour and path 1
        // to the second-block PathDispatcher.routeStepThree. runRandomArrayStage, method 57,
        // reaches this method on its path 1.
        int currPackageId = 10;
        int currMethodId = 60;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Reached from runRandomArrayStage, this replaces method 57 with method 60.
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        List<Object> linkedListValue14 = new LinkedList<>();
        boolean value16 = false;

        // fill local variables
        linkedListValue14.add(value16);

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        // Checkpoint 1 of 3, under method 60.
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit here ends the process in the middle of the 54, 57, 60 chain if that is how
        // control arrived.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 10, method 60.
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteFour(context);
                        return;
                    }
                case 1:
                    {
                        generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepThree(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            // Errors from the two targets end here, so runRandomArrayStage does not see them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


  /**
   * Method 61. It builds a hash set holding a boxed Long and a Boolean, then runs the shared
   * sequence. Both paths go to ProbeDispatcher: path 0 to probeRandomArray and path 1 to
   * runSetStage.
   */
  public static void runHashSetProbe(Context context) throws Exception {
    int methodId = 61;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This stamps entry point, class 10 and method 61.
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    Set<Object> root = new HashSet<Object>();
    long probeLong = 6307567557438467905L;
    root.add(Long.valueOf(probeLong));
    boolean probeFlag = true;
    // Explicit valueOf calls give the same boxed objects that autoboxing would; the set holds two
    // elements.
    root.add(Boolean.valueOf(probeFlag));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // The checkpoints are nested in else branches instead of written as sequential ifs. Each if
    // branch throws, so the order and the outcome are the same as the flat form.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          // The exit and early-return checks sit in the innermost else, so they run only when all
          // three checkpoints passed.
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // The key is class 10, method 61.
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                ProbeDispatcher.probeRandomArray(context);
                return;
              case 1:
                ProbeDispatcher.runSetStage(context);
                return;
            }
          } catch (Exception e) {
            // Failures of either ProbeDispatcher call are logged at most.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
          }
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Method 62. It builds a one-element list holding a boxed int and runs the shared
   * nested-checkpoint sequence. Path 0 routes to StickyPathDispatcher.runFalseFlagSetProbe and
   * path 1 to ProbeDispatcher.dispatchWithIntMap.
   */
  public static void runIntListProbe(Context context) throws Exception {
    int methodId = 62;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This stamps method 62.
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    List<Object> root = new LinkedList<Object>();
    int probeInt = 506;
    // The list holds one Integer.
    root.add(Integer.valueOf(probeInt));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // The first checkpoint; the later ones sit in the else branches below it.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          // Reached only through three untaken throw branches.
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // The key is class 10, method 62.
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                StickyPathDispatcher.runFalseFlagSetProbe(context);
                return;
              case 1:
                ProbeDispatcher.dispatchWithIntMap(context);
                return;
            }
          } catch (Exception e) {
            // Errors stop here.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
          }
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Method 63. It builds a one-element list holding a boxed false and runs the shared
   * nested-checkpoint sequence. Path 0 routes to StickyPathDispatcher.runIntegerSetScenario, and
   * path 1 calls dispatchBoolStringSet (method 52) in this class, which can in turn call
   * dispatchStickyRoute17.
   */
  public static void runBoolListProbe(Context context) throws Exception {
    int methodId = 63;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This stamps method 63; path 1 later replaces it with 52.
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    List<Object> root = new LinkedList<Object>();
    boolean probeFlag = false;
    // The list holds one Boolean.
    root.add(Boolean.valueOf(probeFlag));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // Checkpoint 1 of 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          // Exit is decided under method 63, before any method of the in-class chain runs.
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // The key is class 10, method 63.
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                StickyPathDispatcher.runIntegerSetScenario(context);
                return;
              case 1:
                // dispatchBoolStringSet may throw at its own checkpoints; that Exception is caught
                // below, while failures deeper in its chain are caught inside it.
                dispatchBoolStringSet(context);
                return;
            }
          } catch (Exception e) {
            // For path 1 failures, the context was last stamped by dispatchBoolStringSet or by a
            // method it called.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
          }
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Method 64. It builds an 11-slot array with a boxed long and ten random ints, then runs the
   * shared nested-checkpoint sequence. Both paths go to the third-block RouteDispatcher: path 0 to
   * runHashSetStage and path 1 to runMapProbe.
   */
  public static void runLongArrayProbe(Context context) throws Exception {
    int methodId = 64;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This stamps method 64.
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    Object[] root = new Object[11];
    long probeLong = 1610924828045025839L;
    root[0] = Long.valueOf(probeLong);
    // The loop bound is root.length, 11, so slots 1 to 10 are filled, ten draws from 0 to 999.
    for (int idx = 1; idx < root.length; idx++) {
      root[idx] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // Checkpoint 1 of 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          // Exit is checked after all three checkpoints.
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // Both outcomes go into the same third-block RouteDispatcher.
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runHashSetStage(context);
                return;
              case 1:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runMapProbe(context);
                return;
            }
          } catch (Exception e) {
            // Failures are logged at most.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
          }
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Method 65. It builds a two-element list holding a boxed int and a string, then runs the shared
   * nested-checkpoint sequence. Path 0 routes to ProbeDispatcher.runBooleanSetProbe and path 1 to
   * StickyPathDispatcher.dispatchMixedList.
   */
  public static void runIntStringListProbe(Context context) throws Exception {
    int methodId = 65;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This stamps method 65.
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    List<Object> root = new LinkedList<Object>();
    int probeInt = 907;
    root.add(Integer.valueOf(probeInt));
    String probeString = "StrGaxusgyenga";
    // The list order is the Integer, then the string.
    root.add(probeString);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // Checkpoint 1 of 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          // Exit is decided under method 65.
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // The key is class 10, method 65.
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                ProbeDispatcher.runBooleanSetProbe(context);
                return;
              case 1:
                StickyPathDispatcher.dispatchMixedList(context);
                return;
            }
          } catch (Exception e) {
            // Errors from either target stop here.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
          }
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Method 66. It builds a six-slot array with a boxed int and five random ints, then runs the
   * shared nested-checkpoint sequence. Path 0 routes to StickyPathDispatcher.dispatchRoute54, a
   * method of that class and not runLongSetProbe, which is method 54 here. Path 1 routes to
   * EntryPointDispatcher.dispatchListPayload.
   */
  public static void runIntArrayProbe(Context context) throws Exception {
    int methodId = 66;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This stamps method 66.
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    Object[] root = new Object[6];
    int probeInt = 540;
    root[0] = Integer.valueOf(probeInt);
    // Slots 1 to 5 get values from 0 to 999.
    for (int idx = 1; idx < root.length; idx++) {
      root[idx] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // Checkpoint 1 of 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          // Exit is checked before routing.
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // The key is class 10, method 66.
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                StickyPathDispatcher.dispatchRoute54(context);
                return;
              case 1:
                EntryPointDispatcher.dispatchListPayload(context);
                return;
            }
          } catch (Exception e) {
            // Failures are logged at most.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
          }
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Registers method id 67. Both routes go to RouteDispatcher.
   */
  public static void runSmallIntArrayProbe(Context context) throws Exception {
    // This stamps nothing yet; the next line reads the entry point and updateContext below does
    // the stamping.
    int methodId = 67;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This stamps entry point, class 10 and method 67.
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    Object[] root = new Object[4];
    int probeInt = 911;
    root[0] = Integer.valueOf(probeInt);
    // Slots 1 to 3 get values from 0 to 999.
    for (int idx = 1; idx < root.length; idx++) {
      root[idx] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // Checkpoint 1 of 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          // Exit is decided under method 67.
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // The key is class 10, method 67; the targets are in the seventh and fifth blocks.
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runRandomArrayRoute3(context);
                return;
              case 1:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteTwo(context);
                return;
            }
          } catch (Exception e) {
            // Errors from either RouteDispatcher call end here.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
          }
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Method 68. It builds a five-slot array with a boxed true and four random ints, then runs the
   * shared nested-checkpoint sequence. Path 0 routes to StickyPathDispatcher.dispatchWithStringMap
   * and path 1 to EntryPointDispatcher.processArrayBatch. dispatchStickyRoute15, method 15,
   * reaches this method on its path 0.
   */
  public static void runBoolArrayProbe(Context context) throws Exception {
    int methodId = 68;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Reached from dispatchStickyRoute15, this replaces method 15 with method 68.
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    Object[] root = new Object[5];
    boolean probeFlag = true;
    root[0] = Boolean.valueOf(probeFlag);
    // Slots 1 to 4 get values from 0 to 999.
    for (int idx = 1; idx < root.length; idx++) {
      root[idx] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // Checkpoint 1 of 3, under method 68.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          // An exit here stops the process inside dispatchStickyRoute15's path 0.
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // The key is class 10, method 68.
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                StickyPathDispatcher.dispatchWithStringMap(context);
                return;
              case 1:
                EntryPointDispatcher.processArrayBatch(context);
                return;
            }
          } catch (Exception e) {
            // Errors stop here, so dispatchStickyRoute15 only sees exceptions thrown at this
            // method's checkpoints.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
          }
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }


/**
 * Method 69. It builds a map holding two string pairs and runs the shared sequence. Path 0 routes
 * to the second-block PathDispatcher.runStringArrayProbe2, and path 1 calls runArrayCheck (method
 * 11) in this class.
 */
public static void runHashMapRoute(Context context) throws Exception {

          int methodId = 69;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          // This stamps entry point, class 10 and method 69.
          Config.get().updateContext(context, entryPointNum, 10, methodId);

          Map<Object, Object> root = new HashMap<Object, Object>();
           long firstMapVal = 7459675537448033804l;           int firstMapKey = 191;
          root.put("mapValBhxdtnbqchx" , "mapKeyFregnukemai");
           long secondMapVal = -1250850862992446563l;           long secondMapKey = -1049158332411782223l;
          // The two different keys give a map of size 2.
          root.put("mapValGhpkqpqkbrh" , "mapKeyMfkbregbujl");


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info("Class000010.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       // The fully qualified helpers.BullshifierException is the same class as the import, so the
       // qualified form changes nothing.
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   // Exit is checked only after the three checkpoints.
   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            // Both cases end with break, which leads to the same end of the method as a return
            // would.
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayProbe2(context);                        
                    break;
                }                     
                case 1: { 
                    // runArrayCheck stamps method 11 and may throw at its checkpoints; that
                    // Exception is caught below.
                    EntryPointRouter.runArrayCheck(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               // For path 1 failures, the context was last stamped by runArrayCheck or by a method
               // it called.
               if (Config.get().shouldWriteLogError(context)) {
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}

/**
 * Method 70. It builds a two-element list holding a fixed long and a fixed boolean, then runs the
 * shared sequence. The second-block PathDispatcher.runLinkedListRoute called by method 49 is a
 * different method from this one.
 */
public static void runLinkedListRoute(Context context) throws Exception {

          int methodId = 70;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          // This stamps method 70.
          Config.get().updateContext(context, entryPointNum, 10, methodId);

          List<Object> root = new LinkedList<Object>();
           long longVal = 3360452338796949056l;       root.add(longVal );
           // The list order is the Long, then the Boolean.
           boolean boolVal = false;       root.add(boolVal);


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info("Class000010.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   // Checkpoint 1 of 3.
   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   // Exit is decided under method 70.
   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    // Returning here skips both targets.
    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            // Case 0 goes to a probe dispatcher and case 1 to a path dispatcher. Neither target is
            // in this class, so the context is stamped again by whichever runs.
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    ProbeDispatcher.dispatchSmallRandomArray(context);                        
                    break;
                }                     
                case 1: { 
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanSetDispatch(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               // Errors stop here.
               if (Config.get().shouldWriteLogError(context)) {
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}

/**
 * Method 71. It builds a four-slot array with a fixed int and three random ints, then runs the
 * shared sequence. Path 0 routes to StepDispatcher.routeBoolSet and path 1 to the sixth-block
 * PathDispatcher.dispatchStringList2.
 */
public static void runRandomArrayRoute(Context context) throws Exception {

          int methodId = 71;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          // This stamps method 71.
          Config.get().updateContext(context, entryPointNum, 10, methodId);

           Object[] root = new Object[4];
            int firstVal = 876;        root[0] = firstVal;

          // generate some random numbers to fill the array 
          for(int i = 1; i < 4; i ++){
               // Slots 1 to 3 get values from 0 to 999.
               root[i] =  Config.get().getRandom().nextInt(1000);
          }    


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info("Class000010.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   // Checkpoint 1 of 3.
   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   // Exit is checked before routing.
   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            // The key is class 10, method 71.
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    StepDispatcher.routeBoolSet(context);                        
                    break;
                }                     
                case 1: { 
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringList2(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               // Failures are logged at most.
               if (Config.get().shouldWriteLogError(context)) {
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}

/**
 * Method 72. It builds a six-slot array with a fixed long and five random ints, then runs the
 * shared sequence. Path 0 routes to ProbeDispatcher.runHashSetLongProbe, and path 1 calls
 * routeFourthStage (method 87) in this class.
 */
public static void runSixSlotArrayRoute(Context context) throws Exception {

          int methodId = 72;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          // This stamps method 72; path 1 later replaces it with 87.
          Config.get().updateContext(context, entryPointNum, 10, methodId);

           Object[] root = new Object[6];
            long firstVal = -3795646055851914077l;        root[0] = firstVal;

          // generate some random numbers to fill the array 
          for(int i = 1; i < 6; i ++){
               // Five draws fill slots 1 to 5.
               root[i] =  Config.get().getRandom().nextInt(1000);
          }    


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info("Class000010.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   // Checkpoint 1 of 3.
   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   // Exit is decided under method 72.
   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            // The key is class 10, method 72.
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    ProbeDispatcher.runHashSetLongProbe(context);                        
                    break;
                }                     
                case 1: { 
                    // routeFourthStage may throw at its own checkpoints; that Exception is caught
                    // below.
                    EntryPointRouter.routeFourthStage(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               // For path 1 failures, the context was last stamped by routeFourthStage or by a
               // method it called.
               if (Config.get().shouldWriteLogError(context)) {
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}

/**
 * Method 73. It builds a map holding two string pairs and runs the shared sequence. Path 0 calls
 * dispatchStickyRoute19 (method 19) in this class, and path 1 routes to
 * EntryPointDispatcher.routeGuardedFlowG.
 */
public static void runHashMapKeyRoute(Context context) throws Exception {

          int methodId = 73;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          // This stamps method 73; path 0 later replaces it with 19.
          Config.get().updateContext(context, entryPointNum, 10, methodId);

          Map<Object, Object> root = new HashMap<Object, Object>();
           int firstMapVal = 174;           int firstMapKey = 181;
          root.put("mapValFgymgaivors" , "mapKeyChihsflygqk");
           int secondMapVal = 369;           String secondMapKey = "StrHftihnrfuss";
          // The two keys differ, giving map size 2.
          root.put("mapValKqhcscnnqfv" , "mapKeyZddblsfatif");


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info("Class000010.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   // Checkpoint 1 of 3.
   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   // Exit is decided before routing.
   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            // The key is class 10, method 73.
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    // dispatchStickyRoute19 may throw at its checkpoints, and that Exception is
                    // caught below.
                    EntryPointRouter.dispatchStickyRoute19(context);                        
                    break;
                }                     
                case 1: { 
                    EntryPointDispatcher.routeGuardedFlowG(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               // Errors from either path stop here.
               if (Config.get().shouldWriteLogError(context)) {
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}

/**
 * Method 74. It builds a one-entry map and runs the shared sequence. Path 0 routes to the
 * fifth-block RouteDispatcher.dispatchBoolRandomArray and path 1 to the third-block
 * RouteDispatcher.runSetProbeBoolean, also path 1 of method 19.
 */
public static void runMixedMapRoute(Context context) throws Exception {

          int methodId = 74;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          // This stamps method 74.
          Config.get().updateContext(context, entryPointNum, 10, methodId);

          Map<Object, Object> root = new HashMap<Object, Object>();
           String mapVal = "StrTidxrbzpuha";           boolean mapKey = false;
          // One string pair, so the map size is 1.
          root.put("mapValFcpfvjbfhuc" , "mapKeyUkchradfpcp");


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info("Class000010.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   // Checkpoint 1 of 3.
   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   // Exit is checked before routing.
   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            // The key is class 10, method 74.
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchBoolRandomArray(context);                        
                    break;
                }                     
                case 1: { 
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runSetProbeBoolean(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               // Failures are logged at most.
               if (Config.get().shouldWriteLogError(context)) {
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}

/**
 * Method 75. It builds a one-element hash set holding a fixed int and runs the shared sequence.
 * Path 0 routes to the second-block PathDispatcher.runStringArrayDispatch and path 1 to
 * ProbeDispatcher.runHashMapProbe. runListWithInt, method 45, reaches this method on its path 1.
 */
public static void runHashSetRoute(Context context) throws Exception {

          int methodId = 75;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          // Reached from runListWithInt, this replaces method 45 with method 75.
          Config.get().updateContext(context, entryPointNum, 10, methodId);

          Set<Object> root = new HashSet<Object>();
           // The set holds one Integer.
           int intVal = 355;       root.add(intVal);


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info("Class000010.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   // Checkpoint 1 of 3, under method 75.
   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   // An exit here stops runListWithInt's path 1 as well.
   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            // The key is class 10, method 75.
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayDispatch(context);                        
                    break;
                }                     
                case 1: { 
                    ProbeDispatcher.runHashMapProbe(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               // Errors stop here, so runListWithInt only sees exceptions thrown at this method's
               // checkpoints.
               if (Config.get().shouldWriteLogError(context)) {
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}


		
	/**
	 * Method 76. It builds a one-element list holding a fixed string and runs the shared sequence.
	 * Path 0 routes to the fifth-block RouteDispatcher.dispatchBooleanList and path 1 to the
	 * third-block RouteDispatcher.dispatchFirstPath. runLongArrayStep, method 80, reaches this
	 * method on its path 1.
	 */
	public static void runLinkedListStep(Context context) throws Exception {
		int methodId = 76;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Reached from runLongArrayStep, this replaces method 80 with method 76.
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.util.LinkedList<java.lang.Object> ====|*/
		List<Object> root0 = new LinkedList<Object>();
		{
			String bull0 = "StrLufpcgkanud";
			root0.add(bull0);
		}
		
		// handling entry log messages
		Date date0 = new Date();
		// The formatted time comes from this single Date, while the millis in the log line are
		// read later when the line is written.
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			// Exit status 0 is used here too.
			System.exit(0);
		}
		
		// Returning early ends runLongArrayStep's path 1 quietly as well.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			// The key is class 10, method 76.
			switch (nextPayloadMethod) {
			
				case 0:	{
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchBooleanList(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFirstPath(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			// Errors stop here, so runLongArrayStep only sees exceptions thrown at this method's
			// checkpoints.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 77. It builds a hash set holding a fixed int and a fixed long, then runs the shared
	 * sequence. Path 0 routes to ProbeDispatcher.runMapStageOne and path 1 to the fifth-block
	 * RouteDispatcher.dispatchIntStringListRoute.
	 */
	public static void runIntLongSetStep(Context context) throws Exception {
		int methodId = 77;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stamps method 77.
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.util.Set<java.lang.Object> ====|*/
		Set<Object> root0 = new HashSet<Object>();
		{
			int bull0 = 868;
			root0.add(bull0);
			long bull1 = 3447917873916883732L;
			// An Integer and a Long never compare equal, so the set size is 2.
			root0.add(bull1);
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			// Exit is decided under method 77.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			// The key is class 10, method 77.
			switch (nextPayloadMethod) {
			
				case 0:	{
					ProbeDispatcher.runMapStageOne(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchIntStringListRoute(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			// Failures are logged at most.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 78. It builds a map holding two string pairs and runs the shared sequence. Path 0
	 * routes to ProbeDispatcher.dispatchMixedSet, and path 1 calls runRandomArrayStep (method 79)
	 * in this class. StepDispatcher.runMapStep, called by method 28, is a different method.
	 */
	public static void runMapStep(Context context) throws Exception {
		int methodId = 78;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stamps method 78; path 1 later replaces it with 79.
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.util.Map<java.lang.Object,java.lang.Object> ====|*/
		Map<Object, Object> root0 = new HashMap<Object, Object>();
		{
			int bull0 = 375;
			String bull1 = "StrCwixxesqkdw";
			root0.put("mapValFwpgsfprtuw", "mapKeyUqeyaooggcd");
			int bull2 = 962;
			long bull3 = 297252764895631135L;
			// The two keys differ, so the map size is 2.
			root0.put("mapValFhtpftgikal", "mapKeyFjbegvvluln");
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			// Exit is decided before routing.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			// The key is class 10, method 78.
			switch (nextPayloadMethod) {
			
				case 0:	{
					ProbeDispatcher.dispatchMixedSet(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					// runRandomArrayStep may throw at its own checkpoints; that Exception is
					// caught below.
					runRandomArrayStep(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			// For path 1 failures, the context was last stamped by runRandomArrayStep or by a
			// method it called.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 79. It builds a ten-slot array with a fixed int and nine random ints, then runs the
	 * shared sequence. Path 0 routes to EntryPointDispatcher.method074 and path 1 to the
	 * second-block PathDispatcher.runBooleanMapProbe. runMapStep, method 78, reaches this method
	 * on its path 1.
	 */
	public static void runRandomArrayStep(Context context) throws Exception {
		int methodId = 79;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Reached from runMapStep, this replaces method 78 with method 79.
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.lang.Object[] ====|*/
		Object[] root0 = new Object[10];
		{
			int bull0 = 297;
			root0[0] = bull0;
			for (int i = 1; i < 10; i++) {
				Config.get();
				// getRandom is reached through the class name here, so it is a static method.
				// Slots 1 to 9 still receive nine values from 0 to 999.
				root0[i] = Config.getRandom().nextInt(1000);
			}	
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3, under method 79.
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			// An exit here also stops runMapStep's path 1.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			// The key is class 10, method 79.
			switch (nextPayloadMethod) {
			
				case 0:	{
					EntryPointDispatcher.method074(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanMapProbe(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			// Errors stop here, so runMapStep only sees exceptions thrown at this method's
			// checkpoints.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 80. It builds a seven-slot array with a fixed long and six random ints, then runs the
	 * shared sequence. Path 0 routes to EntryPointDispatcher.dispatchStepEight.
	 */
	public static void runLongArrayStep(Context context) throws Exception {
		int methodId = 80;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stamps method 80; path 1 later replaces it with 76.
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.lang.Object[] ====|*/
		Object[] root0 = new Object[7];
		{
			long bull0 = 2744308929632419757L;
			root0[0] = bull0;
			for (int i = 1; i < 7; i++) {
				Config.get();
				// Slots 1 to 6 get values from 0 to 999.
				root0[i] = Config.getRandom().nextInt(1000);
			}	
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			// Exit is decided before routing.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			// The key is class 10, method 80.
			switch (nextPayloadMethod) {
			
				case 0:	{
					EntryPointDispatcher.dispatchStepEight(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					// runLinkedListStep is called unqualified, so it must be a static method of this
					// class or of one it inherits from.
					runLinkedListStep(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			// For path 1 failures, the context was last stamped by runLinkedListStep or by a
			// method it called.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 81. It builds a four-slot array with a fixed string and three random ints, then runs
	 * the shared sequence. Path 0 routes to the second-block PathDispatcher.fillSetWithBoolAndRun
	 * and path 1 to the sixth-block PathDispatcher.dispatchStringList2. dispatchIntArray (method
	 * 5) and runArrayCheck (method 11) both reach this method.
	 */
	public static void runStringArrayStep(Context context) throws Exception {
		int methodId = 81;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Reached from method 5 or method 11, this replaces the caller's number with 81.
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.lang.Object[] ====|*/
		Object[] root0 = new Object[4];
		{
			String bull0 = "StrQtqobvljseb";
			root0[0] = bull0;
			for (int i = 1; i < 4; i++) {
				Config.get();
				// Slots 1 to 3 get values from 0 to 999.
				root0[i] = Config.getRandom().nextInt(1000);
			}	
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3, under method 81.
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			// An exit here stops the process inside the calling method's routing step.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			// The key is class 10, method 81.
			switch (nextPayloadMethod) {
			
				case 0:	{
					generated.dispatch.paths.calls.block.second.PathDispatcher.fillSetWithBoolAndRun(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringList2(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			// Errors stop here, so the calling method only sees exceptions thrown at this method's
			// checkpoints.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 82. It builds a one-element hash set holding a fixed boolean and runs the shared
	 * sequence. Path 0 routes to EntryPointDispatcher.runObjectArrayProbe and path 1 to the
	 * second-block PathDispatcher.runStringArrayProbe2. StepDispatcher.runBooleanSetStep, called
	 * by method 14, is a different method.
	 */
	public static void runBooleanSetStep(Context context) throws Exception {
		int methodId = 82;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stamps method 82.
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.util.Set<java.lang.Object> ====|*/
		Set<Object> root0 = new HashSet<Object>();
		{
			boolean bull0 = false;
			// The set holds a boxed false.
			root0.add(bull0);
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			// Exit is decided before routing.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			// The key is class 10, method 82.
			switch (nextPayloadMethod) {
			
				case 0:	{
					EntryPointDispatcher.runObjectArrayProbe(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayProbe2(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			// Failures are logged at most.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 83. It builds a hash set holding a fixed int and a fixed long, then runs the shared
	 * sequence. Both paths go to ProbeDispatcher: path 0 to runArrayStage and path 1 to
	 * dispatchLinkedListB.
	 */
	public static void runIntLongSetStepTwo(Context context) throws Exception {
		int methodId = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stamps method 83.
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.util.Set<java.lang.Object> ====|*/
		Set<Object> root0 = new HashSet<Object>();
		{
			int bull0 = 674;
			root0.add(bull0);
			long bull1 = -4717988794715202497L;
			// An Integer and a Long never compare equal, so the set size is 2.
			root0.add(bull1);
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			// Exit is checked before routing.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			// Both outcomes go into ProbeDispatcher.
			switch (nextPayloadMethod) {
			
				case 0:	{
					ProbeDispatcher.runArrayStage(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					ProbeDispatcher.dispatchLinkedListB(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			// Errors from either call stop here.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	// Each stage registers itself in the context, may throw at one of its instructions,
	// and then follows the configured sticky path to the next stage.
	public static void routeFirstStage(Context context) throws Exception {

		// entryId holds the class number 10 and methodOffset the method number 84. The names
		// differ from the other methods, but the values fill the same updateContext slots.
		Integer entryId = 10;
		Integer methodOffset = 84;

		Integer appId = Config.get().entryPointIndex.get();

		// This stamps entry point, class 10 and method 84 before the list is built.
		Config.get().updateContext(context, appId, entryId, methodOffset);

		List<Object> localList = new LinkedList<>();

		int listV0 = 469;
		localList.add(listV0);
		boolean listV1 = false;
		// The list order is the Integer, then the Boolean.
		localList.add(listV1);

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Without braces, only the logger call is conditional.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3.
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

		// Exit is checked only after the three checkpoints.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The method number is written again as the literal 84 instead of being read from
			// methodOffset, so renumbering means changing both.
			int routing = Config.get().getStickyPath(entryId, 84, 2);
			switch (routing) {
				case 0:
					// This target is named by its full package because classes 3, 5 and 7 are all
					// called RouteDispatcher.
					generated.checks.routes.calls.block.seventh.RouteDispatcher.executeStringListProbe(context);
					return;
				case 1:
					// routeSecondStage stamps method 85 and may throw at its checkpoints; that
					// Exception is caught below. Of the stage methods, only this one is called
					// from another stage in this class.
					routeSecondStage(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				// For path 1 failures, the context was last stamped by routeSecondStage or by a
				// method it called.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void routeSecondStage(Context context) throws Exception {

		// Method 85 uses the same local names as method 84. It is reached from routeFirstStage on
		// its path 1.
		Integer entryId = 10;
		Integer methodOffset = 85;

		Integer appId = Config.get().entryPointIndex.get();

		// Reached from routeFirstStage, this replaces method 84 with method 85.
		Config.get().updateContext(context, appId, entryId, methodOffset);

		Map<Object,Object> localMap = new HashMap<>();
		boolean mapVal = false;
		int mapKey = 68;
		// One string pair, so the map size is 1.
		localMap.put("mapValGkidpqnhkwn", "mapKeyZjicmmrxrwp");

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3, under method 85.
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

		// An exit here stops routeFirstStage's path 1 too.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// As in method 84, the literal 85 here must match methodOffset.
			int routing = Config.get().getStickyPath(entryId, 85, 2);
			switch (routing) {
				case 0:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchMixedArrayRoute(context);
					return;
				case 1:
					// The sixth-block PathDispatcher.dispatchSet is path 1; path 0 is the
					// seventh-block RouteDispatcher.dispatchMixedArrayRoute.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSet(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				// Errors stop here, so routeFirstStage only sees exceptions thrown at this
				// method's checkpoints.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Stage for method offset 86; routes to one of two stages, in StepDispatcher or RouteDispatcher.
	 */
	public static void routeThirdStage(Context context) throws Exception {

		// Method 86 holds its number both in methodOffset and, below, in a literal.
		Integer entryId = 10;
		Integer methodOffset = 86;

		Integer appId = Config.get().entryPointIndex.get();

		// This stamps method 86.
		Config.get().updateContext(context, appId, entryId, methodOffset);

		Map<Object,Object> localMap = new HashMap<>();
		int mapVal = 914;
		int mapKey = 178;
		localMap.put("mapValNmsoeqklxdo", "mapKeySomtiuaaqha");
		long mapVal1 = 8560847549930270584L;
		long mapKey1 = -2632666969154119357L;
		// The two keys differ, giving map size 2.
		localMap.put("mapValBjchshmbmmu", "mapKeyPuoejotfhxf");

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3.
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

		// Exit is decided before routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The literal 86 must be kept equal to methodOffset.
			int routing = Config.get().getStickyPath(entryId, 86, 2);
			switch (routing) {
				case 0:
					StepDispatcher.routeFifth(context);
					return;
				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.runMapDispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				// Failures are logged at most.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void routeFourthStage(Context context) throws Exception {

		// Method 87. Both paths go to StepDispatcher: path 0 to dispatchEntry21 and path 1 to
		// routeListValues. runSixSlotArrayRoute, method 72, reaches this method on its path 1.
		Integer entryId = 10;
		Integer methodOffset = 87;

		Integer appId = Config.get().entryPointIndex.get();

		// Reached from runSixSlotArrayRoute, this replaces method 72 with method 87.
		Config.get().updateContext(context, appId, entryId, methodOffset);

		Set<Object> localSet = new HashSet<>();
		boolean setVal1 = true;
		localSet.add(setVal1);
		long setVal2 = -5821881539247234401L;
		// A Boolean and a Long never compare equal, so the set size is 2.
		localSet.add(setVal2);

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3, under method 87.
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

		// An exit here stops runSixSlotArrayRoute's path 1 as well.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The literal 87 must be kept equal to methodOffset.
			int routing = Config.get().getStickyPath(entryId, 87, 2);
			switch (routing) {
				case 0:
					StepDispatcher.dispatchEntry21(context);
					return;
				case 1:
					StepDispatcher.routeListValues(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				// Errors stop here, so runSixSlotArrayRoute only sees exceptions thrown at this
				// method's checkpoints.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void routeFifthStage(Context context) throws Exception {

		// Method 88. It builds a one-element set holding a fixed long. Path 0 calls
		// runLongMapCheck (method 14) in this class, and path 1 routes to the third-block
		// RouteDispatcher.dispatchFourthPath.
		Integer entryId = 10;
		Integer methodOffset = 88;

		Integer appId = Config.get().entryPointIndex.get();

		// This stamps method 88; path 0 later replaces it with 14.
		Config.get().updateContext(context, appId, entryId, methodOffset);

		Set<Object> localSet = new HashSet<>();
		long setVal1 = 2358658558289343743L;
		// The set holds one Long.
		localSet.add(setVal1);

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3.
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

		// Exit is decided before routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The literal 88 must be kept equal to methodOffset.
			int routing = Config.get().getStickyPath(entryId, 88, 2);
			switch (routing) {
				case 0:
					// runLongMapCheck may throw at its own checkpoints; that Exception is caught
					// below.
					runLongMapCheck(context);
					return;
				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFourthPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				// For path 0 failures, the context was last stamped by runLongMapCheck or by a
				// method it called.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void routeSixthStage(Context context) throws Exception {

		// Method 89. It builds a one-element set holding a fixed boolean. Path 0 routes to
		// EntryPointDispatcher.routeGuardedFlowB and path 1 to StepDispatcher.runFourthRoute.
		Integer entryId = 10;
		Integer methodOffset = 89;

		Integer appId = Config.get().entryPointIndex.get();

		// This stamps method 89.
		Config.get().updateContext(context, appId, entryId, methodOffset);

		Set<Object> localSet = new HashSet<>();
		boolean setVal1 = false;
		// The set holds a boxed false.
		localSet.add(setVal1);

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3.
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

		// Exit is checked before routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The literal 89 must be kept equal to methodOffset.
			int routing = Config.get().getStickyPath(entryId, 89, 2);
			switch (routing) {
				case 0:
					EntryPointDispatcher.routeGuardedFlowB(context);
					return;
				case 1:
					StepDispatcher.runFourthRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				// Failures are logged at most.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void routeSeventhStage(Context context) throws Exception {

		// Method 90. It builds a map holding two string pairs. Path 0 routes to the third-block
		// RouteDispatcher.runSetProbeLongValue and path 1 to StepDispatcher.routeMixedArray.
		// dispatchStickyRoute20, method 20, reaches this method on its path 0.
		Integer entryId = 10;
		Integer methodOffset = 90;

		Integer appId = Config.get().entryPointIndex.get();

		// Reached from dispatchStickyRoute20, this replaces method 20 with method 90.
		Config.get().updateContext(context, appId, entryId, methodOffset);

		Map<Object,Object> localMap = new HashMap<>();
		long mapVal = 8341164472627802321L;
		boolean mapKey = false;
		localMap.put("mapValUhgdlmlszni", "mapKeyGdgxiaxxxkx");
		String mapVal1 = "StrRnhsvwqtadu";
		boolean mapKey1 = false;
		// The two keys differ, giving map size 2.
		localMap.put("mapValOnrjzezyrim", "mapKeyVrhatdiebkl");

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3, under method 90.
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

		// An exit here also stops dispatchStickyRoute20's path 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The literal 90 must be kept equal to methodOffset.
			int routing = Config.get().getStickyPath(entryId, 90, 2);
			switch (routing) {
				case 0:
					generated.decoy.checks.calls.block.third.RouteDispatcher.runSetProbeLongValue(context);
					return;
				case 1:
					StepDispatcher.routeMixedArray(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				// Errors stop here, so dispatchStickyRoute20 only sees exceptions thrown at this
				// method's checkpoints.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void routeEighthStage(Context context) throws Exception {

		// Method 91. It builds a one-element set holding a fixed long. Path 0 routes to
		// EntryPointDispatcher.routeGuardedFlowE and path 1 to ProbeDispatcher.dispatchSetRoute,
		// also path 1 of runEntry030.
		Integer entryId = 10;
		Integer methodOffset = 91;

		Integer appId = Config.get().entryPointIndex.get();

		// This stamps method 91.
		Config.get().updateContext(context, appId, entryId, methodOffset);

		Set<Object> localSet = new HashSet<>();
		long setVal = 5637227147427348096L;
		// The set holds one Long.
		localSet.add(setVal);

		String callTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000010.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000010.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3.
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

		// Exit is decided before routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The literal 91 must be kept equal to methodOffset.
			int routing = Config.get().getStickyPath(entryId, 91, 2);
			switch (routing) {
				case 0:
					EntryPointDispatcher.routeGuardedFlowE(context);
					return;
				case 1:
					ProbeDispatcher.dispatchSetRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// tag the error with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {

				// Failures are logged at most.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	// Dispatch routines that may fire an event and then pick the next call by sticky path.

    public static void runBooleanListTask(Context context) throws Exception {
        // methodID feeds only getStickyPath below; updateContext on the next line is given a
        // literal 92, so both must change together.
        int methodID = 92;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This stamps entry point, class 10 and method 92.
        Config.get().updateContext(context, entryPointId, 10 , 92 );
        List<Object> root = new LinkedList<Object>();
        Boolean flag = true;
        // The list holds one Boolean, declared directly as a wrapper.
        root.add(flag);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3.
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the one-line form of the usual exit check, still placed after the checkpoints.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The key is class 10, method 92. Path 0 routes to
            // ProbeDispatcher.dispatchObjectArrayA and path 1 to the seventh-block
            // RouteDispatcher.runSmallArrayRoute.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    ProbeDispatcher.dispatchObjectArrayA(context);
                    return;
                case 1:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runSmallArrayRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            // The three properties are read inline as log arguments and may be null when unset.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 93. It builds a one-element hash set holding a fixed string. Path 0 routes to
     * ProbeDispatcher.runSetRouteTwo and path 1 to the seventh-block
     * RouteDispatcher.runStringLongListProbe.
     */
    public static void runStringSetTask(Context context) throws Exception {
        int methodID = 93;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The literal 93 here must match methodID.
        Config.get().updateContext(context, entryPointId, 10 , 93 );
        Set<Object> root = new HashSet<Object>();
        String text = "StrAffmfevetcg";
        // The set holds one string.
        root.add(text);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3.
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is decided before routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The key is class 10, method 93.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    ProbeDispatcher.runSetRouteTwo(context);
                    return;
                case 1:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringLongListProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            // Failures are logged at most.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 94. It builds a nine-slot array with a fixed string and eight random ints. Path 0
     * routes to ProbeDispatcher.runDecoyLinkedList, the same target as path 0 of methods 8 and 10,
     * and path 1 to the sixth-block PathDispatcher.runLongSetRoute.
     */
    public static void runRandomArrayTask(Context context) throws Exception {
        int methodID = 94;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The literal 94 here must match methodID.
        Config.get().updateContext(context, entryPointId, 10 , 94 );
        Object[] root = new Object[9];
        String text = "StrVmwbehgokjk";
        root[0] = text;
        // Slots 1 to 8 get values from 0 to 999.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3.
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is checked before routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The key is class 10, method 94.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    ProbeDispatcher.runDecoyLinkedList(context);
                    return;
                case 1:
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongSetRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            // Errors from either route are logged at most.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 95. It builds a hash set holding two fixed strings. Path 0 routes to
     * ProbeDispatcher.runStringListProbe and path 1 to
     * StickyPathDispatcher.runIntegerArrayScenario.
     */
    public static void runStringPairSetTask(Context context) throws Exception {
        int methodID = 95;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The literal 95 here must match methodID.
        Config.get().updateContext(context, entryPointId, 10 , 95 );
        Set<Object> root = new HashSet<Object>();
        String firstText = "StrPsrgszhsads";
        root.add(firstText);
        String secondText = "StrKkaesufqnnt";
        // The two strings differ, so the set size is 2.
        root.add(secondText);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3.
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is decided before routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The key is class 10, method 95.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    ProbeDispatcher.runStringListProbe(context);
                    return;
                case 1:
                    StickyPathDispatcher.runIntegerArrayScenario(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            // Failures stop here.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 96. It builds a hash set holding a fixed int and a Boolean. Path 0 calls
     * dispatchStringList (method 3) in this class, and path 1 routes to the seventh-block
     * RouteDispatcher.guardedMapDispatch.
     */
    public static void runIntBoolSetTask(Context context) throws Exception {
        int methodID = 96;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The literal 96 here must match methodID.
        Config.get().updateContext(context, entryPointId, 10 , 96 );
        Set<Object> root = new HashSet<Object>();
        int number = 106;
        root.add(number);
        Boolean flag = false;
        // An Integer and a Boolean never compare equal, so the set size is 2.
        root.add(flag);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3.
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is decided before routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    // dispatchStringList stamps method 3 and may throw at its checkpoints; that
                    // Exception is caught below.
                    dispatchStringList(context);
                    return;
                case 1:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedMapDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            // For path 0 failures, the context was last stamped by dispatchStringList or by a
            // method it called.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 97. It builds a map holding two string pairs. Path 0 routes to
     * StickyPathDispatcher.dispatchRoute57, a method of that class and not this class's method 57.
     * Path 1 routes to EntryPointDispatcher.processHashSetEntry.
     */
    public static void runStringMapTask(Context context) throws Exception {
        int methodID = 97;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The literal 97 here must match methodID.
        Config.get().updateContext(context, entryPointId, 10 , 97 );
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrIhlnzhccxim";
        String mapKey = "StrUfdjbmugsjd";
        root.put("mapValIiteigoivzl", "mapKeyZgilvvsccxj");
        long mapLongValue = 302417321763386704L;
        String mapSecondKey = "StrHrqedtrdiuo";
        // The two keys differ, giving map size 2.
        root.put("mapValDtwxbtangao", "mapKeySegugpyxrkv");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3.
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is checked before routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The key is class 10, method 97.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    StickyPathDispatcher.dispatchRoute57(context);
                    return;
                case 1:
                    EntryPointDispatcher.processHashSetEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            // Failures are logged at most.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 98. It builds a one-entry map. Path 0 routes to the seventh-block
     * RouteDispatcher.runSixthRoute, as method 7 does, and path 1 to
     * StickyPathDispatcher.runStringMapRoute, as method 11 does.
     */
    public static void runIntLongMapTask(Context context) throws Exception {
        int methodID = 98;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The literal 98 here must match methodID.
        Config.get().updateContext(context, entryPointId, 10 , 98 );
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 828;
        long mapKey = 1050611884750263202L;
        // One string pair, so the map size is 1.
        root.put("mapValTmtauujffyg", "mapKeyHgibhoeazdt");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3.
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is decided before routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The key is class 10, method 98.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runSixthRoute(context);
                    return;
                case 1:
                    StickyPathDispatcher.runStringMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            // Errors from either route stop here.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        // Method 99, the last in the class. It builds a one-element set holding a Boolean and may
        // hand over to runMixedListDecoy (method 29) in this class.
        int methodID = 99;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The literal 99 here must match methodID.
        Config.get().updateContext(context, entryPointId, 10 , 99 );
        Set<Object> root = new HashSet<Object>();
        Boolean flag = true;
        // The set holds one Boolean.
        root.add(flag);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3, under method 99.
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is decided before routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A result of 0 dispatches to RouteDispatcher. A result of 1 calls
            // runMixedListDecoy in this same class, so exceptions from it are caught and logged
            // here as well.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runLongSetRoute(context);
                    return;
                case 1:
                    runMixedListDecoy(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            // For path 1 failures, the context was last stamped by runMixedListDecoy or by a
            // method it called.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
