package generated.entry.routing.sticky.paths.router;

import generated.arraycheck.arrays.decoy.bounds.checking.ArrayCheckDispatcher;
import generated.chain.linking.nodes.links.chaining.ChainDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.path.selection.branch.choices.pathing.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.route.handling.forward.calls.relay.RouteDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointRouter {

	final static public Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * SimpleDateFormat is not thread-safe, and this one shared instance is used by every method of
	 * the class, so concurrent entry points all format through it.
	 */
	final static public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method 38 of class 10: it logs, may throw at any of three stages, may exit
	 * or return early, and then routes to one of two dispatchers.
	 */
	static public void runHashMapWithText(Context context) throws Exception {

		int methodId = 38;
		Integer thread = Config.get().entryPointIndex.get();
		// Must run before any shouldWriteLog or shouldFireEvent check, since those calls take the
		// context and this sets its thread, class 10 and method 38 for them.
		Config.get().updateContext(context, thread, 10, methodId);

		// The map and the locals around it are filled but never read; removing them does not
		// change what this method routes to.
		java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object> ();

				java.lang.String mapValue = "StrPxfjjipmoxw";
		long mapKey = 3191672330866121123l;


		map.put("mapValBndmtygvzkj", "mapKeyVxdppyxazso");

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Both info and warn use the same currentTime, but each reads
			// System.currentTimeMillis() again, so the two millis values can differ.
			logger.info("Class000010.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each stage check, so an exception built in that stage
		// carries the stage number 1, 2 or 3 it was thrown from.
		context.instructionIndex = 1;

		/* first stage */

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw when build reads the context.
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

		// Ends the whole JVM with status 0, skipping the routing below and any caller's finally
		// blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away ends this call quietly, after all three stages passed and before any routing
		// is tried.
		if (Config.get().shouldRunAway(context)) return;

		try {

		// getStickyPath is asked for one of 2 targets for class 10 and this methodId; only 0 and 1
		// route onward, any other value falls through the switch to the final return.
		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			PathDispatcher.runLongSetEntry(context);
			return;
		case 1:
			ProbeDispatcher.runMapStageTwo(context);
			return;
		default:
		}

	} catch (Exception cause) {
		if (Config.get().shouldWriteLogError(context)) {		
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			// The cause is passed last with no placeholder of its own, so SLF4J logs it as the
			// throwable with its stack trace rather than as a fourth value; each of the three
			// properties prints as null when unset.
			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, cause);
		}
	}

	// The parsed string is always true, so this always returns; a statement added after it still
	// compiles.
	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as method 38 for method 39, routing to one of two PathDispatcher targets.
	 */
	static public void runListWithIntAndLong(Context context) throws Exception {

		int methodId = 39;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 10, methodId);

		java.util.List<Object> list = new java.util.LinkedList<Object> ();

				int intValue = 815;
		list.add(intValue);

		long longValue = -2985356311998129462l;
		list.add(longValue);

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		// Asked for 2 targets, like every method here; adding a third case needs the last argument
		// raised as well.
		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			PathDispatcher.runStringBooleanListProbe(context);
			return;
		case 1:
			PathDispatcher.runStringArrayProbe2(context);
			return;
		default:
		}

	} catch (Exception cause) {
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
	 * Same flow for method 40, routing to EntryPointDispatcher or StepDispatcher.
	 */
	static public void runHashMapWithInts(Context context) throws Exception {

		int methodId = 40;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 10, methodId);

		java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object> ();

				int mapValue = 921;
		int mapKey = 31;


		map.put("mapValQfpcjagbbve", "mapKeyXteonxpcday");

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		// Route choice is keyed on methodId 40, so copying this block without updating methodId
		// shares another method's path.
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
	 * Same flow for method 41; the array holds the fixed long at index 0 and two random ints in
	 * 0..999 at indexes 1 and 2.
	 */
	static public void runArrayWithLongAndRandom(Context context) throws Exception {

		int methodId = 41;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 10, methodId);

		Object[] array = new Object[3];

				long longValue = -869848009931604490l;
		array[0] = longValue;
		// The loop starts at 1 so the value stored at index 0 is kept.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			StickyPathDispatcher.runLongArrayScenario(context);
			return;
		case 1:
			StepDispatcher.dispatchNextStep(context);
			return;
		default:
		}

	} catch (Exception cause) {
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
	 * Same flow for method 42; index 0 holds the string and indexes 1 to 3 hold random ints in
	 * 0..999.
	 */
	static public void runArrayWithTextAndRandom(Context context) throws Exception {

		int methodId = 42;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 10, methodId);

		Object[] array = new Object[4];

				java.lang.String textValue = "StrXjchnjjjlgr";
		array[0] = textValue;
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			ArrayCheckDispatcher.runArrayCheckDecoy(context);
			return;
		case 1:
			StepDispatcher.dispatchEntryStep(context);
			return;
		default:
		}

	} catch (Exception cause) {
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
	 * Same flow for method 43, routing to one of two ChainDispatcher targets.
	 */
	static public void runListWithBooleanAndInt(Context context) throws Exception {

		int methodId = 43;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 10, methodId);

		java.util.List<Object> list = new java.util.LinkedList<Object> ();

				boolean flagValue = false;
		list.add(flagValue);

		int intValue = 719;
		list.add(intValue);

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			ChainDispatcher.runChainEntry(context);
			return;
		case 1:
			ChainDispatcher.runChainFollowUp(context);
			return;
		default:
		}

	} catch (Exception cause) {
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
	 * Same flow for method 44, routing to EntryPointDispatcher or RouteDispatcher.
	 */
	static public void runListWithLong(Context context) throws Exception {

		int methodId = 44;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 10, methodId);

		java.util.List<Object> list = new java.util.LinkedList<Object> ();

				long longValue = 1503754907775754356l;
		list.add(longValue);

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			EntryPointDispatcher.runEntryLookup(context);
			return;
		case 1:
			RouteDispatcher.forwardRoute(context);
			return;
		default:
		}

	} catch (Exception cause) {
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
	 * Same flow for method 45, routing to StepDispatcher or runSharedRoute.
	 */
	static public void runListWithInt(Context context) throws Exception {

		int methodId = 45;
		Integer thread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thread, 10, methodId);

		java.util.List<Object> list = new java.util.LinkedList<Object> ();

				int intValue = 104;
		list.add(intValue);

		String currentTime = dateFormat.format(new Date());			
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

		int methodToCall = Config.get().getStickyPath(10, methodId, 2);

		switch(methodToCall) {
		case 0:
			StepDispatcher.dispatchFinalStep(context);
			return;
		case 1:
			// runSharedRoute is called unqualified, so it resolves within this class.
			runSharedRoute(context);
			return;
		default:
		}

	} catch (Exception cause) {
		if (Config.get().shouldWriteLogError(context)) {		
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, cause);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	}

}
