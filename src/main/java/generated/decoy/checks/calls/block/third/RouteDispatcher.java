/*
 * RouteDispatcher is a set of static stage methods that all take one mutable Context and run the
 * same steps. Each method passes class 3 and its own method id to Config.updateContext and fills a
 * small local collection with fixed and random values. It then writes info and warn lines when
 * Config allows them and runs three numbered checks, any of which may throw out to the caller.
 * After that it may end the process, may return early, or asks Config.getStickyPath for 0 or 1 to
 * choose one of two onward calls, either in this class or in another dispatcher class. The shared
 * state is the static logger and date format plus the Context, which is passed unchanged down the
 * whole chain. A failure inside the onward call is caught and logged, and the method still returns
 * normally.
 */
package generated.decoy.checks.calls.block.third;

import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;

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
 * The class has no instance state, only static fields and static methods, so callers always reach
 * it through the class name. Inside this file a bare RouteDispatcher means this class, and the
 * RouteDispatcher classes of the fifth and seventh blocks are always written with their full
 * package.
 */
public class RouteDispatcher {
	/**
	 * Every info, warn and error line in this class goes through this one logger, named after this
	 * class. Each write is first gated by the matching Config.shouldWriteLog call for the current
	 * context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Only the stage methods near the top and a few locals read this field. Most later methods
	 * pass the literal 3 to updateContext and getStickyPath, and some declare their own local
	 * classId or classID, so changing this field alone would not move them.
	 */
	public static final int classId = 3;
	/**
	 * All methods share this formatter for the entry timestamp. The pattern gives a four-digit
	 * year, month, day, 24-hour clock with minutes and seconds, and a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 0. It builds a one-entry map, logs, runs the three checks, then goes to
	 * StickyPathDispatcher.dispatchStep042 on sticky path 0 or to dispatchRoute57 on path 1. It
	 * ends normally on every path except a thrown check or a process exit.
	 */
	public static void runStage0(Context context) throws Exception {
		int methodId = 0;
		// The entry-point index is read at each call rather than cached, so the value passed on
		// reflects whatever the index holds when this method runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext is called before the map is built and before any call that receives
		// context, so the logging, the checks and the path lookup below all get a context that has
		// already been passed through it with class 3 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrGeeyqhmrvjq";
		// Map.put takes the key first, so the string that begins with mapVal is the key and the
		// string that begins with mapKey is its value.
		root.put("mapValYdxkxytkowq","mapKeyLeftjcjpvhs");
		// The timestamp is formatted once and shared by both log lines. The millis argument is
		// read again inside each log call, so the two readings can differ by the time spent
		// between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write neither line, one of them, or
		// both for the same entry.
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000003.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000003.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so shouldFireEvent, incHitsCount and build
		// all receive the number of the check that is running, 1 to 3. These checks sit outside
		// the try below, so an exception thrown here leaves this method and reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// System.exit(0) ends the whole process with status 0, and no later statement, catch or
		// finally in any frame runs.
		if (Config.get().shouldSuicide())
		{
		System.exit(0);
		}
		// Returning here skips the path lookup, so the chain stops at this method with no onward
		// call and no error.
		if (Config.get().shouldRunAway(context))
		return;
		try{
			// getStickyPath receives this class id, this method id and 2, and there are two case
			// labels below. Only 0 and 1 lead onward, and any other value drops out of the switch
			// to the final return.
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch(methodToCall){
				case 0: StickyPathDispatcher.dispatchStep042(context);return;
				case 1: StickyPathDispatcher.dispatchRoute57(context);return;
			}
		}catch (Exception e){
			// Any Exception raised while the path is chosen or inside the onward call ends up
			// here. It is logged only when error logging is enabled for this context and is then
			// dropped, so this method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read when the error is logged, not cached. An
				// unset property gives null, which SLF4J prints as the word null inside the
				// parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		// Parsing the literal true always gives true, so the method returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 1 follows runStage0's sequence, but its root is a LinkedList holding one string.
	 * Both sticky paths lead into StickyPathDispatcher: path 0 to runFalseFlagSetProbe and path 1
	 * to runLongListScenario.
	 */
	public static void runStage1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext receives the field classId, which is 3, together with the local methodId
		// 1, the same pair that getStickyPath is given further down.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		String listValue = "StrDckzerapxee";
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000003.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000003.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The three checks run in the order 1, 2, 3 and each one asks shouldFireEvent again. At
		// most one exception leaves per call, because the first check that answers true ends the
		// method, for example check 2 stops check 3 and the dispatch from ever running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// The exit check comes after the three checks and before the run-away check. The possible
		// outcomes of a call therefore rank as: throw, then exit, then early return, then
		// dispatch.
		if (Config.get().shouldSuicide())
		{
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		return;
		try{
			// Both branches return right after the onward call, so nothing after the switch runs
			// when the path is 0 or 1.
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch(methodToCall){
				case 0: StickyPathDispatcher.runFalseFlagSetProbe(context);return;
				case 1: StickyPathDispatcher.runLongListScenario(context);return;
			}
		}catch (Exception e){
			// Because the error log is gated by the same context, a failure that is dropped can
			// leave no trace at this level at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Stage 2 uses method id 2. It builds a set holding one long and one int, then forwards either
	 * within this class or to PathDispatcher.
	 */
	public static void runStage2(Context context) throws Exception {
		// methodId 2 feeds both updateContext and getStickyPath, so the stage's path choice is
		// made under the same id that its context receives.
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set holds a boxed Long and a boxed Integer. The two types never compare equal, so
		// the set ends with two elements whatever the numbers are.
		Set<Object> root = new HashSet<>();
		long longValue = -7160935446121555067L;
		root.add(longValue);
		int intValue = 296;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000003.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000003.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// If check 1 fires, the hit count goes up once and build receives a context whose
		// instructionIndex is 1. The set above has been built, but nothing after this check runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide())
		{
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		return;
		try{
			// Path 0 stays in this class. runLongSetRoute (method 56) repeats the whole sequence
			// with its own checks before it makes its own choice, so one call here can go through
			// two rounds of checks inside this class.
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch(methodToCall){
				case 0: runLongSetRoute(context);return;
				// No PathDispatcher is imported, and this file calls the PathDispatcher classes of
				// two different blocks, so every call to them carries the full package.
				case 1: generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithLongMapRoot(context);return;
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 3. Its map holds one string pair. Path 0 goes to ProbeDispatcher.dispatchHashSetC
	 * and path 1 to dispatchMapGuard in this class (method 62).
	 */
	public static void runStage3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		boolean mapValue = true;
		boolean mapKey = false;
		root.put("mapValUlmdzwsjjpd","mapKeyWjcyvkofsjd");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000003.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000003.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The checks use the context after updateContext has been given method 3. A hit here is
		// counted and thrown before the run-away check, so shouldRunAway is never asked on that
		// call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// If the exit fires in a method that was reached through several dispatchers of this
		// shape, none of the callers above it ever sees a return or runs its catch.
		if (Config.get().shouldSuicide())
		{
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		return;
		try{
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch(methodToCall){
				case 0: ProbeDispatcher.dispatchHashSetC(context);return;
				// dispatchMapGuard is reached from here and from executeRandomArrayPath (92).
				// runLinkedListRoute (26) reaches this stage on its own path 1, so one run can go
				// 26, then 3, then 62 entirely inside this class, with each level catching the
				// failures of the level below.
				case 1: dispatchMapGuard(context);return;
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Stage 4 uses method id 4. It builds a nine-slot array, then forwards to StepDispatcher or
	 * class 5's RouteDispatcher.
	 */
	public static void runStage4(Context context) throws Exception {
		// Method id 4. runRandomArrayDispatch (47) forwards here on its path 1.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the fixed long and slots 1 to 8 get fresh random ints. Nine slots minus the
		// seeded one gives eight draws per call.
		Object[] root = new Object[9];
		long longValue = -1700437885113348246L;
		root[0] = longValue;
		for (int i = 1; i < 9; i++) {
		Config.get();
		// getRandom is called statically on Config, and nextInt(1000) gives 0 to 999 inclusive, so
		// each of the eight slots holds a boxed Integer in that range.
		root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000003.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000003.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// A check that fires here throws after the eight random draws have already been made.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide())
		{
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		return;
		try{
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch(methodToCall){
				case 0: StepDispatcher.routeSixth(context);return;
				// The RouteDispatcher of the fifth block shares this class's simple name, so it
				// has to be written with its full package; a bare RouteDispatcher here would mean
				// this class.
				case 1: generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithMapPair(context);return;
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 5. The four-slot array starts with false and then holds three random ints from 0
	 * to 999. Both paths go to the sixth-block PathDispatcher: runListRouteA on 0 and
	 * runListRouteG on 1.
	 */
	public static void runStage5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[4];
		boolean boolValue = false;
		root[0] = boolValue;
		// The loop starts at 1 so that slot 0 keeps the boolean, and i < 4 gives three draws, for
		// slots 1, 2 and 3.
		for (int i = 1; i < 4; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000003.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000003.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide())
		{
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		return;
		try{
			// Both targets live in one class, so the sticky path here only chooses between two
			// sibling methods, not between dispatchers.
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch(methodToCall){
				case 0: generated.paths.decoy.calls.block.sixth.PathDispatcher.runListRouteA(context);return;
				case 1: generated.paths.decoy.calls.block.sixth.PathDispatcher.runListRouteG(context);return;
			}
		}catch (Exception e){
			// If either sixth-block method throws an Exception, this handler logs it under this
			// class's logger, so the stack trace shows the deeper frames while the log line
			// belongs to this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Stage 6 uses method id 6. It builds a five-slot array, then forwards to class 5's RouteDispatcher
	 * or StepDispatcher.
	 */
	public static void runStage6(Context context) throws Exception {
		// Method id 6. root has five slots: the long in slot 0 and four random ints in slots 1 to
		// 4.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];
		long longValue = -7307377442460024676L;
		root[0] = longValue;
		for (int i = 1; i < 5; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000003.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000003.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// If check 3 fires, checks 1 and 2 have already asked shouldFireEvent and answered false
		// on this call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide())
		{
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		return;
		try{
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch(methodToCall){
				// dispatchMapGuard (62) also sends its path 0 to this same fifth-block method, so
				// two routes in this class meet at dispatchStringSetRoute.
				case 0: generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringSetRoute(context);return;
				// StepDispatcher.runStringMapRoute is imported by its simple name, unlike the
				// fifth-block class on the line above.
				case 1: StepDispatcher.runStringMapRoute(context);return;
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 7. Its set holds one string. Path 0 goes to runMixedArrayRoute in the sixth-block
	 * PathDispatcher and path 1 to EntryPointDispatcher.dispatchPath25.
	 */
	public static void runStage7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet keeps no order, but with a single element the set simply has size 1.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrPgyddujteoj";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000003.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000003.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide())
		{
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		return;
		// The path lookup sits inside the try, so an Exception from getStickyPath itself is logged
		// and dropped here in the same way as one from the onward call.
		try{
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch(methodToCall){
				case 0: generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedArrayRoute(context);return;
				case 1: EntryPointDispatcher.dispatchPath25(context);return;
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		// As in every method here, the method ends with this return whether the switch matched,
		// hit no case, or the catch ran.
		if (Boolean.parseBoolean("true"))
			return;
	}

  
  /**
   * Method id 8. It uses fully qualified helpers names and the literal class id 3 instead of the
   * classId field. The result is the same because the field is also 3, but editing the field would
   * not change this method.
   */
  public static void runHashMapStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 8;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.Map<Object, Object> root = new java.util.HashMap<>();
    boolean flagValue = false; long longKey = 6473529824380629386L;
    // The put uses entryKey as the key and entryValue as the value, so the map ends with one
    // string entry.
    java.lang.String entryValue = "mapKeyXfrzjglaxka"; java.lang.String entryKey = "mapValArnyanzqbje";
    root.put (entryKey, entryValue);    java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each check is wrapped in its own brace block. The braces only add scope, so the order of
    // setting the index, asking, counting and throwing is the same as in the earlier stages.
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		// This literal 3 has to match the 3 given to updateContext above; otherwise the path
    		// would be looked up under a different class than the one the context was given.
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		// ProbeDispatcher.dispatchWithStringSet runs on 0.
       		// StickyPathDispatcher.runMixedArrayStickyPath runs on 1, and runMixedListDispatch
       		// (20) also reaches it on its path 1.
       		case  0:ProbeDispatcher.dispatchWithStringSet(context);
			return;    					
        		case  1:StickyPathDispatcher.runMixedArrayStickyPath(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			// The locals here are named agent, topology and deployment, but they read the same
    			// three properties, in the same order, as the other handlers.
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

  /**
   * Method id 9. runMixedMapDispatch (49) forwards here on its path 1.
   */
  public static void runLinkedListStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 9;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.List<Object> root = new java.util.LinkedList<>();
    // The list receives a Boolean and then a Long, so in insertion order element 0 is false and
    // element 1 is the long.
    boolean flagItem = false; root.add(flagItem); 
    long longItem = -1319976586713295789L; root.add(longItem); java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // A hit on check 1 here leaves runMixedMapDispatch's try when that method is the caller, and
    // is logged there instead of reaching that method's own caller.
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		// runStringMapProbe2 lives in the seventh-block RouteDispatcher, another class with
       		// this simple name, hence the full package.
       		case  0:generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringMapProbe2(context);
			return;    					
        		// Path 1 goes to EntryPointDispatcher.dispatchMapPayload.
        		case  1:EntryPointDispatcher.dispatchMapPayload(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

  /**
   * Method id 10. The set holds one long. Both paths go to the fifth-block RouteDispatcher:
   * runIntSeedDispatch on 0 and runStringMapFlow on 1.
   */
  public static void runHashSetStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 10;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.Set<Object> root = new java.util.HashSet<>();
    // Adding a long to a Set<Object> autoboxes it to Long, and the set then has size 1.
    long longItem = 451847332187418018L; root.add(longItem); java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		// With both targets in one class, a path of 0 or 1 only swaps the method. A value
    		// outside that range skips both calls and the method returns after the try.
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		case  0:generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSeedDispatch(context);
			return;    					
        		case  1:generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringMapFlow(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

  /**
   * Method id 11. The map gets a single string entry. Path 0 goes to
   * EntryPointDispatcher.processArrayEntry and path 1 to StickyPathDispatcher.runStringListProbe.
   */
  public static void runNumericMapStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 11;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.Map<Object, Object> root = new java.util.HashMap<>();
    int intValue = 729; boolean flagKey = true; java.lang.String entryKey = "mapValUdvhalvfwhu"; java.lang.String entryValue = "mapKeySnubcteqyxy";
    // The put takes the two strings, with entryKey as the key and entryValue as the value.
    root.put (entryKey, entryValue);    java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		// The lookup passes (3, 11, 2); runNumericMapStageTwo passes the same class and depth
    		// with method 13.
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		case  0:EntryPointDispatcher.processArrayEntry(context);
			return;    					
        		case  1:StickyPathDispatcher.runStringListProbe(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

  /**
   * Method id 12. Path 0 stays in this class through dispatchLongStringSetGuard (67) and path 1
   * goes to StepDispatcher.runMixedSetRoute.
   */
  public static void runStringMapStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 12;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.Map<Object, Object> root = new java.util.HashMap<>();
    java.lang.String textValue = "StrPdveoplnzbz"; boolean flagKey = false; java.lang.String entryKey = "mapValHbakasvigrl"; java.lang.String entryValue = "mapKeyLnorunqjkht";
    // Only entryKey and entryValue go into the map, so it holds one entry keyed by the mapVal
    // string.
    root.put (entryKey, entryValue);    java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		// dispatchLongStringSetGuard runs its own checks under method id 67. Any Exception it
       		// lets out is handled by the catch below rather than reaching this method's caller.
       		case  0:dispatchLongStringSetGuard(context);
			return;    					
        		case  1:StepDispatcher.runMixedSetRoute(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

  /**
   * Method id 13. Path 0 goes to StepDispatcher.runSixthRoute and path 1 to collectLongIdListProbe
   * on the fifth-block RouteDispatcher.
   */
  public static void runNumericMapStageTwo(helpers.Context context) throws java.lang.Exception {
    int methodId = 13;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.Map<Object, Object> root = new java.util.HashMap<>();
    java.lang.String textValue = "StrKhhvuyitihp"; int intKey = 61; java.lang.String entryKey = "mapValAnwginnlsph"; java.lang.String entryValue = "mapKeyXhpbfurlwmm";
    // As in runNumericMapStage, the only put is the string pair, so the map has one entry.
    root.put (entryKey, entryValue);    java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		// The lookup passes (3, 13, 2); only the method id differs from the call in
    		// runNumericMapStage, which passes 11.
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		case  0:StepDispatcher.runSixthRoute(context);
			return;    					
        		case  1:generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectLongIdListProbe(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

  /**
   * Method id 14. Path 0 goes to runHashMapRoute (24) in this class and path 1 to
   * StepDispatcher.runRouteSix, which dispatchStringList (34) also picks on its path 0.
   */
  public static void runStringListStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 14;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.List<Object> root = new java.util.LinkedList<>();
    // The list holds a Boolean and then a String, two elements in insertion order.
    boolean flagItem = false; root.add(flagItem); java.lang.String textItem = "StrWkmlbcxzapx";
    root.add(textItem); java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		// runHashMapRoute runs as method 24 with its own map, checks and choice between
       		// EntryPointRouter and StickyPathDispatcher.
       		case  0:runHashMapRoute(context);
			return;    					
        		case  1:StepDispatcher.runRouteSix(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

  /**
   * Method id 15. The list holds one true value. Path 0 reaches
   * EntryPointDispatcher.processFlagList and path 1 EntryPointRouter.runStringPairSetTask.
   */
  public static void runBooleanListStage(helpers.Context context) throws java.lang.Exception {
    int methodId = 15;
    java.lang.Integer entryPointNum            = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 3, methodId);
    
    java.util.List<Object> root = new java.util.LinkedList<>();
    boolean flagItem = true; root.add(flagItem); java.lang.String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if ( helpers.Config.get().shouldWriteLogInfo(context ) ) {                    
            logger.info("Class000003.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if ( helpers.Config.get().shouldWriteLogWarn(context ) ) {                    
            logger.warn("Class000003.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set to 1 before the first ask even when the previous method on the chain
    // stopped at a later index, so each method starts its own count from 1.
    context.instructionIndex = 1;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 2;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }    context.instructionIndex = 3;    {    		
    			if (helpers.Config.get().shouldFireEvent(context))    		{					 
                    helpers.BullshifierException.incHitsCount(context);
    				throw helpers.BullshifierException.build(context);    	
    			}
            	
    }            if (helpers.Config.get().shouldSuicide())
        {
            java.lang.System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        try{    		
    		int stickyPath = helpers.Config.get().getStickyPath(3, methodId, 2);
    		switch (stickyPath) 
    		   {
       		case  0:EntryPointDispatcher.processFlagList(context);
			return;    					
        		// EntryPointRouter is imported by simple name, like the other dispatchers reached
        		// here except the PathDispatcher and RouteDispatcher classes of other blocks.
        		case  1:EntryPointRouter.runStringPairSetTask(context);
			return;    					
    		   }
    	}
        catch (Exception err){
    		if ( helpers.Config.get().shouldWriteLogError(context ) ) {                  
    			java.lang.String agent = java.lang.System.getProperty("takipi.server.name");
            	java.lang.String topology = java.lang.System.getProperty("takipi.name");
            	java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", agent, topology, deployment, err);
               							 
    		}
    	}        if (java.lang.Boolean.parseBoolean("true"))
        {
    
            return;
        }
    }

	/**
	 * Method id 16. It calls the static random source through the instance with
	 * helpers.Config.get().getRandom(); a static call through an instance resolves to the class,
	 * so the draw is the same as Config.getRandom().
	 */
	public static void runLongArrayDispatch(helpers.Context context) throws java.lang.Exception {

		int methodId = 16;
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		// The method id is passed here as the literal 16 and later as methodId to getStickyPath.
		// The two have to stay equal, or the context and the path lookup would name different
		// methods.
		helpers.Config.get().updateContext(context, entryPointIndex, 3, 16);

		// Ten slots: slot 0 holds the long, and the loop bound root.length gives nine draws, for
		// slots 1 to 9.
		java.lang.Object[] root = new java.lang.Object[10];
		long longVal = -249691557558136739L;
		root[0] = longVal;
		for (int i = 1; i < root.length; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		// RouteDispatcher.dateFormat and RouteDispatcher.logger name this class's own static
		// fields, the same objects used unqualified elsewhere.
		java.lang.String methodTime = RouteDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000003.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000003.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// The sticky path picks which of the two next calls is taken.
		try {
			int rc = helpers.Config.get().getStickyPath(3, methodId, 2);
			switch(rc) {
			case 0:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.runBooleanMapTask(context);
		return;
			case 1:
				// runIntMapDispatch (51) in this class runs its own full sequence, and from there
				// path 0 goes to ProbeDispatcher and path 1 to the seventh-block RouteDispatcher.
				// This branch therefore adds one more level in this class before leaving it.
				RouteDispatcher.runIntMapDispatch(context);
		return;
			// The default branch only breaks, and control then reaches the final return with no
			// onward call made.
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
	 * Method id 17. Path 0 goes to runBooleanSetPath in the second-block PathDispatcher and path 1
	 * to EntryPointDispatcher.runIntSetEntryPoint.
	 */
	public static void runLongSetDispatch(helpers.Context context) throws java.lang.Exception {

		int methodId = 17;
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 3, 17);

		// Two distinct Long values go in, so the set ends with two elements; if the two literals
		// were equal, the second add would leave the set at one.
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
		// A hit here throws before the dispatch, so neither second-block nor EntryPointDispatcher
		// code runs on that call.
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
				generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanSetPath(context);
		return;
			case 1:
				EntryPointDispatcher.runIntSetEntryPoint(context);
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
	 * Method id 18. Eight slots: a string in slot 0 and seven random ints from 0 to 999. Path 0
	 * goes to the sixth-block PathDispatcher.dispatchSeventh and path 1 to
	 * StickyPathDispatcher.dispatchStringMap.
	 */
	public static void runStringArrayDispatch(helpers.Context context) throws java.lang.Exception {

		int methodId = 18;
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 3, 18);

		java.lang.Object[] root = new java.lang.Object[8];
		java.lang.String strVal = "StrGqwvnvxkzll";
		root[0] = strVal;
		// root.length is 8, so i runs from 1 to 7 and makes seven draws.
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
				generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSeventh(context);
		return;
			case 1:
				// StickyPathDispatcher.dispatchStringMap is a different method from
				// dispatchStringMap in this class (method 40); only the receiver class tells them
				// apart.
				StickyPathDispatcher.dispatchStringMap(context);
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
	 * Method id 19. The set holds a single true. Path 0 goes to
	 * ProbeDispatcher.runDecoyObjectArrayInt and path 1 to EntryPointRouter.runEntry030.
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

		// The exit check takes no context argument, unlike the run-away check below it.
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
				ProbeDispatcher.runDecoyObjectArrayInt(context);
		return;
			case 1:
				EntryPointRouter.runEntry030(context);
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
	 * Method id 20. The list gets false and then 437. Path 0 goes to the sixth-block
	 * PathDispatcher.dispatchFourth and path 1 to StickyPathDispatcher.runMixedArrayStickyPath,
	 * the same target runHashMapStage (8) picks on its path 1.
	 */
	public static void runMixedListDispatch(helpers.Context context) throws java.lang.Exception {

		int methodId = 20;
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 3, 20);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		boolean booleanVal = false;
		// The list keeps insertion order, so element 0 is the Boolean false and element 1 is the
		// Integer 437.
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
				generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchFourth(context);
		return;
			case 1:
				StickyPathDispatcher.runMixedArrayStickyPath(context);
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
	 * Method id 21. A Long and a String share one set, two elements. Path 0 goes to
	 * EntryPointDispatcher.runStringSetDecoy and path 1 to StepDispatcher.runMapStep.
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
			// getStickyPath receives the literal 3 and methodId 21, with the same depth of 2 as
			// everywhere in this class.
			int rc = helpers.Config.get().getStickyPath(3, methodId, 2);
			switch(rc) {
			case 0:
				EntryPointDispatcher.runStringSetDecoy(context);
		return;
			case 1:
				StepDispatcher.runMapStep(context);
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
	 * Method id 22. Two string pairs go into the map, each with the mapVal string as the key. Both
	 * paths go to the sixth-block PathDispatcher: runMixedListPath on 0 and dispatchFlagMap on 1.
	 */
	public static void runMapDispatch(helpers.Context context) throws java.lang.Exception {

		int methodId = 22;
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 3, 22);

		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		java.lang.String strVal = "StrNpiawuabrcm";
		boolean booleanVal = true;
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the first value and leave one entry.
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
				generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedListPath(context);
		return;
			case 1:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchFlagMap(context);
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
  * Method id 23, written in a looser layout: the array is filled by a block and a while loop
  * instead of a for loop, with the same effect as the earlier array stages.
  */
 public static void runObjectArrayRoute(Context context) throws Exception
 {
    int methodId = 23;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     int firstSlot;
     Object[] root = new Object[7];
    
    {
// firstSlot is fixed at 0, so the string lands in root[0].
firstSlot = 0;
root[firstSlot] = "StrFoliyaytbur";
    }
    
    
    
// The while loop runs with slot 1 to 6 and increments after each store, giving six random ints in
// a seven-slot array; it stops when slot reaches 7.
int slot = 1;
  while(slot < 7) 
    
    {
    Config.get();
    root[slot]= Config.getRandom().nextInt(1000);
       slot++;
    }
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      // getStickyPath gets the literal 3 for the class and the local methodId, 23, for the method.
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  // StepDispatcher.dispatchMapWithLong runs on 0 and StickyPathDispatcher.dispatchMapLong on 1;
  // the braces around each call only add scope.
  StepDispatcher.dispatchMapWithLong(context);
}
             return;
          case 1:
{
  StickyPathDispatcher.dispatchMapLong(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * Method id 24. runStringListStage (14) forwards here on its path 0.
  */
 public static void runHashMapRoute(Context context) throws Exception
 {
    int methodId = 24;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     Map<Object, Object> root = new HashMap<>();
     boolean mapKeyFlag = false;
     int mapValInt = 878;
     long mapValLong = -5391918863628520805L;
     String mapKeyString = "StrWbtguazugmb";
    
    {
// Two distinct string keys go in, so the map has two entries after this block.
root.put("mapValEdtuxephbpb", "mapKeyIdsoprwmwyk");
root.put("mapValWpefxtfewvo", "mapKeyVzotghmtrtt");
    }
    
    
    
    
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    // A hit on any of the three checks throws back into runStringListStage's try when that method
    // is the caller.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  // EntryPointRouter.runBoolArrayProbe is also path 1 of executeLongMapPath (89).
  EntryPointRouter.runBoolArrayProbe(context);
}
             return;
          case 1:
{
  StickyPathDispatcher.runStringMapScenario(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * Method id 25. The set holds true and 980 as a Boolean and an Integer, two elements. Path 0 goes
  * to EntryPointDispatcher.runIntListProbe and path 1 to StepDispatcher.runFifthRoute.
  */
 public static void runHashSetRoute(Context context) throws Exception
 {
    int methodId = 25;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     Set<Object> root = new HashSet<>();
     boolean flagValue = true;
     int intValue = 980;
    
    {
// Boolean and Integer values never equal each other, so both adds grow the set.
root.add(flagValue);
root.add(intValue);
    }
    
    
    
    
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  EntryPointDispatcher.runIntListProbe(context);
}
             return;
          case 1:
{
  StepDispatcher.runFifthRoute(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * Method id 26. runSetWithTwoStrings (76) forwards here on its path 1.
  */
 public static void runLinkedListRoute(Context context) throws Exception
 {
    int methodId = 26;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     List<Object> root = new LinkedList<>();
     long longValue = -3381728424393632818L;
     boolean flagValue = true;
    
    {
// The list keeps the order long, then true.
root.add(longValue);
root.add(flagValue);
    }
    
    
    
    
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  // Path 0 leaves this class for runLongListDispatchB in the second-block PathDispatcher.
  generated.dispatch.paths.calls.block.second.PathDispatcher.runLongListDispatchB(context);
}
             return;
          case 1:
{
  // runStage3 runs as method 3 and may call dispatchMapGuard (62) in turn, so the chain 76, 26, 3,
  // 62 stays inside this class for four levels, each with its own three checks and its own catch.
  runStage3(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * Method id 27, with the same seven-slot layout as runObjectArrayRoute: a string in slot 0 and
  * six random ints after it.
  */
 public static void runSevenSlotRoute(Context context) throws Exception
 {
    int methodId = 27;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     int firstSlot;
     Object[] root = new Object[7];
    
    {
firstSlot = 0;
root[firstSlot] = "StrVasacadegql";
    }
    
    
    
int slot = 1;
  while(slot < 7) 
    
    {
    Config.get();
    root[slot]= Config.getRandom().nextInt(1000);
       slot++;
    }
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  // StickyPathDispatcher.guardedDispatch8 runs on 0, the same target runStringSetRoute2 (57) picks
  // on its path 1. ProbeDispatcher.runHashMapIntPair runs on 1.
  StickyPathDispatcher.guardedDispatch8(context);
}
             return;
          case 1:
{
  ProbeDispatcher.runHashMapIntPair(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * Method id 28. Both paths go to StepDispatcher: dispatch037 on 0 and dispatchRoute30 on 1.
  */
 public static void runPairArrayRoute(Context context) throws Exception
 {
    int methodId = 28;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     int firstSlot;
     Object[] root = new Object[2];
    
    {
firstSlot = 0;
// The long literal is boxed to Long when it is stored in the Object array.
root[firstSlot] = -2616874313556167711L;
    }
    
    
    
// With a two-slot array the loop body runs exactly once, for slot 1, so the array ends as one long
// and one random int from 0 to 999.
int slot = 1;
  while(slot < 2) 
    
    {
    Config.get();
    root[slot]= Config.getRandom().nextInt(1000);
       slot++;
    }
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  StepDispatcher.dispatch037(context);
}
             return;
          case 1:
{
  StepDispatcher.dispatchRoute30(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * Method id 29. runMapRoute (60) forwards here on its path 0.
  */
 public static void runStringListRoute(Context context) throws Exception
 {
    int methodId = 29;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     List<Object> root = new LinkedList<>();
     String stringValue = "StrTkwqwtppklx";
     boolean flagValue = true;
    
    {
// The list keeps the order string, then true.
root.add(stringValue);
root.add(flagValue);
    }
    
    
    
    
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  // EntryPointDispatcher.processFlaggedArray is also path 0 of dispatchIntListGuard (66).
  EntryPointDispatcher.processFlaggedArray(context);
}
             return;
          case 1:
{
  // Path 1 goes to dispatchStringPadded in the sixth-block PathDispatcher.
  generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringPadded(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * Method id 30. It is reached from dispatchLongIntSetGuard (64) and from runListProbe (82), both
  * on their path 0.
  */
 public static void runStringSetRoute(Context context) throws Exception
 {
    int methodId = 30;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     Set<Object> root = new HashSet<>();
     String stringValue = "StrVmenkohwvem";
    
    {
// The set holds one string.
root.add(stringValue);
    }
    
    
    
    
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  // dispatchStringSet2 of the sixth-block PathDispatcher runs on 0 and
  // ProbeDispatcher.runDecoyHashMapBoolean on 1.
  generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringSet2(context);
}
             return;
          case 1:
{
  ProbeDispatcher.runDecoyHashMapBoolean(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

	// Each method logs its entry, runs the fault checks, then picks one of two sticky paths
	// and calls into another dispatcher.

	public static void dispatchIntSet(Context context) throws Exception {
        // pos holds method id 31 and is used for getStickyPath, while updateContext receives the
        // literal 31; the two have to agree.
        int pos = 31;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 31);

		// The set holds one Integer, 432.
		Set<Object> res = new HashSet<>();
		int i = 432;
		res.add(i);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    // EntryPointRouter.routeSecondStage runs on 0, and dispatchIntList (38) picks
                    // the same target on its path 1.
                    EntryPointRouter.routeSecondStage(context);
					return;

                case 1:

                     // EntryPointDispatcher.processIntPairList runs on 1.
                     EntryPointDispatcher.processIntPairList(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Method id 32, taken from pos. The list holds a Long and then a String.
	 */
	public static void dispatchLongStringList(Context context) throws Exception {
        int pos = 32;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 32);

		List<Object> res = new LinkedList<>();
		// The lowercase l suffix makes this a long literal, the same as L.
		long l = -1272644998770985992l;
		res.add(l);
		String str = "StrAhhugozhedh";
		res.add(str);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    // ProbeDispatcher.dispatchHashSetC runs on 0, the same target runStage3 picks
                    // on 0. StepDispatcher.dispatchEntry15 runs on 1.
                    ProbeDispatcher.dispatchHashSetC(context);
					return;

                case 1:

                     StepDispatcher.dispatchEntry15(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Method id 33. Ten slots: false in slot 0 and nine random ints.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
        int pos = 33;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 33);

		Object[] res = new Object[10];

		boolean bool = false;
         res[0] = bool;
		// i runs from 1 to 9, giving nine draws of 0 to 999.
		for (int i=1; i<10; i++) {
             Config.get();
             res[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    // EntryPointRouter.runArrayDecoy runs on 0 and the fifth-block
                    // dispatchLongBooleanList on 1.
                    EntryPointRouter.runArrayDecoy(context);
					return;

                case 1:

                     generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchLongBooleanList(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Method id 34. executeMapPath (86) forwards here on its path 1.
	 */
	public static void dispatchStringList(Context context) throws Exception {
        int pos = 34;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 34);

		List<Object> res = new LinkedList<>();
		String str = "StrRepghnoiqap";
		res.add(str);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    // StepDispatcher.runRouteSix runs on 0 and executeBooleanSetEntry in the
                    // second-block PathDispatcher on 1.
                    StepDispatcher.runRouteSix(context);
					return;

                case 1:

                     generated.dispatch.paths.calls.block.second.PathDispatcher.executeBooleanSetEntry(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Method id 35. The set holds one Long.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
        int pos = 35;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 35);

		Set<Object> res = new HashSet<>();
		long l = 2180352012101204715l;
		res.add(l);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    // dispatchBoolMapRoute of the seventh-block RouteDispatcher runs on 0 and
                    // EntryPointRouter.runArrayWithLongAndRandom on 1.
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchBoolMapRoute(context);
					return;

                case 1:

                    EntryPointRouter.runArrayWithLongAndRandom(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Method id 36. The map holds one string pair keyed by the mapVal string.
	 */
	public static void dispatchRoute036(Context context) throws Exception {
        int pos = 36;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 36);

		Map<Object, Object> res = new HashMap<>();
		int i = 867;
		String str = "StrSckrmsgcbqs";
		res.put("mapValLzpllhkjzok", "mapKeyWsgwtjowuhd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    // EntryPointDispatcher.dispatchRoute044 runs on 0 and the fifth-block
                    // dispatchRouteFive on 1.
                    EntryPointDispatcher.dispatchRoute044(context);
					return;

                case 1:

                     generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteFive(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Method id 37. Two slots: the string in slot 0 and one random int in slot 1, since the loop
	 * runs once.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
        int pos = 37;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 37);

		Object[] res = new Object[2];

		String str = "StrNzjqqeqbopq";
         res[0] = str;
		for (int i=1; i<2; i++) {
             Config.get();
             res[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                    // The fifth-block dispatchRouteOne runs on 0 and
                    // EntryPointRouter.routeFourthStage on 1.
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteOne(context);
					return;

                case 1:

                    EntryPointRouter.routeFourthStage(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Method id 38. The list holds one Integer, 434.
	 */
	public static void dispatchIntList(Context context) throws Exception {
        int pos = 38;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 3, 38);

		List<Object> res = new LinkedList<>();
		int i = 434;
		res.add(i);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
            int decoyIdx = Config.get().getStickyPath(3, pos, 2);
            switch (decoyIdx) {
                case 0:

                     // The second-block dispatchWithLongRoot runs on 0 and is also path 0 of
                     // runSetProbeLongValue (84). EntryPointRouter.routeSecondStage runs on 1 and
                     // is also path 0 of dispatchIntSet (31).
                     generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithLongRoot(context);
					return;

                case 1:

                    EntryPointRouter.routeSecondStage(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


 

	public static void dispatchStringSet(Context context) throws Exception  
	{
		 
		// This method declares a local final classId and methodId on one line. The local classId
		// hides the static field of the same name, but both hold 3, so updateContext and
		// getStickyPath see the same class either way.
		final int methodId = 39; final int classId = 3; Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		Set<Object> someParamRouteNine_01 = new HashSet<Object>();  
		String nineParam_1 = "StrTzoirojchnu";
		// The set holds one string.
		someParamRouteNine_01.add(nineParam_1); 
		String time = dateFormat.format(new Date());
		// millis keeps a clock reading, but each log call reads the clock again, so the logged
		// millis is the later reading.
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000003.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000003.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		 
		// Each check sits on one line, and as in the spread-out methods the index is set first,
		// then the check is asked, counted and thrown.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The switch uses the call result directly without a local: 0 goes to
			// EntryPointRouter.runLongArrayProbe and 1 to
			// StickyPathDispatcher.runRandomArrayProbe.
			switch(Config.get().getStickyPath(classId, methodId, 2))
			 {
				   	 
				case 0 : EntryPointRouter.runLongArrayProbe(context); return;  
				 
				case 1 : StickyPathDispatcher.runRandomArrayProbe(context); return;
				
				
			 }
		}
		catch(Exception re)
		{
			// The one-line handler reads the same three properties into sName, name and dName
			// before it logs.
			if(Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, name, dName ,re); }
		}
		if(Boolean.parseBoolean("true")) { return; } 
	} 

	public static void dispatchStringMap(Context context) throws Exception  
	{
		 
		// Method id 40 with a local classId of 3. The map gets two string entries with distinct
		// keys, so it holds two.
		final int methodId = 40; final int classId = 3; Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);
		long tenParam_1 = 8340330902146041756L; 
		int tenParam_2 = 512; 
		Map<Object, Object> someParamRouteTen_01 = new HashMap<Object, Object>();  
		someParamRouteTen_01.put("mapValAiicfzynshl", "mapKeyPvzbhqzihrp"); 
		int tenParam_3 = 485; 
		String tenParam_4 = "StrIqqgvptskko";
		someParamRouteTen_01.put("mapValAtxexcliouv", "mapKeyPfzwylaekfo"); 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000003.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000003.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		 
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Case 0 goes to runMapRoute and case 1 goes to runThirdRoute. Any other value skips both
			// and falls through to the return.
			switch(Config.get().getStickyPath(classId, methodId, 2))
			 {
				   	 
				// runMapRoute (60) may go on to runStringListRoute (29) on its own path 0, so this
				// branch can walk 40, 60, 29 inside this class before leaving it.
				case 0 : RouteDispatcher.runMapRoute(context); return;  
				 
				case 1 : generated.checks.routes.calls.block.seventh.RouteDispatcher.runThirdRoute(context); return;
				
				
			 }
		}
		catch(Exception re)
		{
			if(Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, name, dName ,re); }
		}
		if(Boolean.parseBoolean("true")) { return; } 
	} 

	public static void dispatchMixedList(Context context) throws Exception  
	{
		 
		// Method id 41. The list holds a String and then the Integer 71.
		final int methodId = 41; final int classId = 3; Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		List<Object> twoParamRouteOne_01 = new LinkedList<Object>();  
		String twoParam_1_1 = "StrSnkjhkfjvkf";
		twoParamRouteOne_01.add(twoParam_1_1);
		int twoParam_2_1 = 71; 
		twoParamRouteOne_01.add(twoParam_2_1); 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000003.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000003.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		 
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			switch(Config.get().getStickyPath(classId, methodId, 2))
			 {
				   	 
				// StickyPathDispatcher.dispatchRoute57 runs on 0 and is also path 1 of runStage0.
				// ProbeDispatcher.runMapRouteTwo runs on 1.
				case 0 : StickyPathDispatcher.dispatchRoute57(context); return;  
				 
				case 1 : ProbeDispatcher.runMapRouteTwo(context); return;
				
				
			 }
		}
		catch(Exception re)
		{
			if(Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, name, dName ,re); }
		}
		if(Boolean.parseBoolean("true")) { return; } 
	} 

	public static void dispatchNumberSet(Context context) throws Exception  
	{
		 
		// Method id 42. The set gets 442 as an Integer and a Long; the types differ, so it holds
		// two elements.
		final int methodId = 42; final int classId = 3; Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		Set<Object> someParamRoute_01 = new HashSet<Object>();  
		int setParameter_1 = 442; 
		someParamRoute_01.add(setParameter_1); 
		long setParameter_2 = -4337557001114422756L; 
		someParamRoute_01.add(setParameter_2); 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000003.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000003.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		 
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			switch(Config.get().getStickyPath(classId, methodId, 2))
			 {
				   	 
				// The second-block dispatchWithIntRoot runs on 0 and StepDispatcher.runDecoy12 on
				// 1.
				case 0 : generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithIntRoot(context); return;  
				 
				case 1 : StepDispatcher.runDecoy12(context); return;
				
				
			 }
		}
		catch(Exception re)
		{
			if(Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, name, dName ,re); }
		}
		if(Boolean.parseBoolean("true")) { return; } 
	} 

	public static void dispatchSingleEntryMap(Context context) throws Exception  
	{
		 
		// Method id 43. The map holds one string entry.
		final int methodId = 43; final int classId = 3; Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);
		long mapParam_01key = -4821365414797547115L; 
		int mapParam_01value = 806; 
		Map<Object, Object> someParamFour_01 = new HashMap<Object, Object>();  
		someParamFour_01.put("mapValWewubeepmyd", "mapKeyXbavjchajty"); 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000003.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000003.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		 
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			switch(Config.get().getStickyPath(classId, methodId, 2))
			 {
				   	 
				// runMixedMapDispatch (49) can go on to runLinkedListStage (9), so the chain 43,
				// 49, 9 may stay in this class for three levels. StepDispatcher.routeBoolSetAlt
				// runs on 1.
				case 0 : runMixedMapDispatch(context); return;  
				 
				case 1 : StepDispatcher.routeBoolSetAlt(context); return;
				
				
			 }
		}
		catch(Exception re)
		{
			if(Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, name, dName ,re); }
		}
		if(Boolean.parseBoolean("true")) { return; } 
	} 

	public static void dispatchBooleanSet(Context context) throws Exception  
	{
		 
		// Method id 44. The set holds a single false.
		final int methodId = 44; final int classId = 3; Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		Set<Object> routeParamTwo_01 = new HashSet<Object>();  
		boolean setParam_1 = false;
		routeParamTwo_01.add(setParam_1); 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000003.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000003.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		 
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			switch(Config.get().getStickyPath(classId, methodId, 2))
			 {
				   	 
				// runBooleanListRoute (61) in this class runs on 0 and
				// ProbeDispatcher.dispatchSmallRandomArray on 1.
				case 0 : RouteDispatcher.runBooleanListRoute(context); return;  
				 
				case 1 : ProbeDispatcher.dispatchSmallRandomArray(context); return;
				
				
			 }
		}
		catch(Exception re)
		{
			if(Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, name, dName ,re); }
		}
		if(Boolean.parseBoolean("true")) { return; } 
	} 

	public static void dispatchStringSetAlt(Context context) throws Exception  
	{
		 
		// Method id 45. The set holds one string.
		final int methodId = 45; final int classId = 3; Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		Set<Object> someParamFour_01 = new HashSet<Object>();  
		String setParameter_1 = "StrCubkguvowbr";
		someParamFour_01.add(setParameter_1); 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000003.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000003.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		 
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			switch(Config.get().getStickyPath(classId, methodId, 2))
			 {
				   	 
				// EntryPointDispatcher.dispatchPath30 runs on 0 and
				// StickyPathDispatcher.guardedDispatch14 on 1.
				case 0 : EntryPointDispatcher.dispatchPath30(context); return;  
				 
				case 1 : StickyPathDispatcher.guardedDispatch14(context); return;
				
				
			 }
		}
		catch(Exception re)
		{
			if(Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, name, dName ,re); }
		}
		if(Boolean.parseBoolean("true")) { return; } 
	} 

	public static void dispatchBooleanMap(Context context) throws Exception  
	{
		 
		// Method id 46. Two string entries with distinct keys go into mapOfIntBool_01.
		final int methodId = 46; final int classId = 3; Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);
		int twelveParam_1 = 826; 
		boolean twelveParam_2 = true; 
		Map<Object, Object> mapOfIntBool_01 = new HashMap<Object, Object>();  
		mapOfIntBool_01.put("mapValCkcjiuzysqp", "mapKeyGcmbzylailc"); 
		int twelveParam_3 = 234; 
		boolean twelveParam_4 = false; 
		mapOfIntBool_01.put("mapValTxtuufwxwaj", "mapKeyTmnjgldtzvk"); 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000003.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000003.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		 
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			switch(Config.get().getStickyPath(classId, methodId, 2))
			 {
				   	 
				// EntryPointRouter.runListWithLong runs on 0.
				case 0 : EntryPointRouter.runListWithLong(context); return;  
				 
				// dispatchFourthPath (96) in this class runs as method 96 with an eight-slot array
				// before it picks StepDispatcher or StickyPathDispatcher.
				case 1 : dispatchFourthPath(context); return;
				
				
			 }
		}
		catch(Exception re)
		{
			if(Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, name, dName ,re); }
		}
		if(Boolean.parseBoolean("true")) { return; } 
	}

	/**
	 * This class has routers to other stages in test app flow.
	 * Each method may throw a BullshifierException, exit, return early,
	 * or call the next method picked by Config's sticky path.
	 */

	public static void runRandomArrayDispatch(Context context) throws Exception {
		// The ids are held in the finals classID and methodID, spelled with a capital D and
		// separate from the static classId field; classID is 3, like the field.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 47;
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		// numElements sets both the array size and the loop bound, so with 4 the loop makes three
		// draws.
		final int numElements = 4;
		Object[] objArr1 = new Object[numElements];
		// 689 is stored in slot 0 as a boxed Integer, followed by three random ints from 0 to 999.
		objArr1[0] = 689;
		for (int i=1;i<numElements;i++) {
			// Config.getRandom() is the same static source the other methods use.
			objArr1[i] = Config.getRandom().nextInt(1000);
		}
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			switch (next) {
			case 0:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.executeMixedListProbe(context);
				return;
			case 1:
				// runStage4 runs as method 4 and builds its own nine-slot array, so this branch
				// stays in this class for one more level.
				runStage4(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

/**
 * Method id 48. Each key and value is made by joining two string literals, and the two keys
 * differ, so the map holds two entries.
 */
public static void runStringMapDispatch(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 48;
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Map<Object,Object> mapVal2 = new HashMap<Object,Object>();
		String str1 = "StrFfthmxvfdqt";
		boolean bool1 = true;
		String str2 = "StrHmvejtnscny";
		boolean bool2 = false;
		// The joined key begins with mapVal and is the first argument to put, so it is the key.
		mapVal2.put("mapVal"+"Glanvnvwdvz", "mapKey"+"Sjgphkccfnp");
		mapVal2.put("mapVal"+"Szjlzjaumpf", "mapKey"+"Xgmxumqhkog");
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			// Option 0 goes to runStringArrayRoute of class 6's PathDispatcher and option 1 to
			// probeStringMap of class 7's RouteDispatcher.
			switch (next) {
			case 0:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringArrayRoute(context);
				return;
			case 1:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.probeStringMap(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

/**
 * Method id 49. dispatchSingleEntryMap (43) forwards here on its path 0.
 */
public static void runMixedMapDispatch(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 49;
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Map<Object,Object> mapVal3 = new HashMap<Object,Object>();
		int int1 = 666;
		long long1 = 2151628140406783233l;
		boolean bool3 = true;
		String str5 = "StrPqqgurrudwn";
		// Two distinct joined keys go in, so the map holds two entries.
		mapVal3.put("mapVal"+"Rrfnobpxrpr", "mapKey"+"Evjziynvyhg");
		mapVal3.put("mapVal"+"Fwllyoulpkx", "mapKey"+"Ckkjsgvdlvf");
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			switch (next) {
			case 0:
				// Path 0 goes to runIntLongListProbe in the seventh-block RouteDispatcher.
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntLongListProbe(context);
				return;
			case 1:
				// runLinkedListStage runs as method 9. Its own path 0 leaves for the seventh-block
				// RouteDispatcher and its path 1 for EntryPointDispatcher.
				runLinkedListStage(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

/**
 * Method id 50. dispatchSetGuard (68) forwards here on its path 0.
 */
public static void runStringPairMapDispatch(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 50;
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Map<Object,Object> mapVal4 = new HashMap<Object,Object>();
		String str7 = "StrToqzryjsmgw";
		boolean bool4 = false;
		String str8 = "StrQuupbsbpgbh";
		String str9 = "StrCduasgtvxyj";
		mapVal4.put("mapVal"+"Eotdyxjiqeq", "mapKey"+"Bccuddcbxsy");
		mapVal4.put("mapVal"+"Rezzifjlgve", "mapKey"+"Fjxnvzbhxxr");
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			switch (next) {
			case 0:
				// The seventh-block runSeventhRoute runs on 0 and is also path 0 of
				// runSetWithIntAndString (71). EntryPointDispatcher.fillObjectArrayWithBoolean
				// runs on 1.
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runSeventhRoute(context);
				return;
			case 1:
				EntryPointDispatcher.fillObjectArrayWithBoolean(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

/**
 * Same sequence as the other dispatch methods, as class 3, method 51. Option 0 goes to
 * ProbeDispatcher and option 1 to class 7's RouteDispatcher.
 */
public static void runIntMapDispatch(Context context) throws Exception {
		// runLongArrayDispatch (16) forwards here on its path 1.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 51;
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Map<Object,Object> mapVal5 = new HashMap<Object,Object>();
		int int2 = 911;
		int int3 = 675;
		String str11 = "StrBffuuxcriex";
		String str12 = "StrRyonoefbdow";
		// The map gets two distinct string keys, so it holds two entries.
		mapVal5.put("mapVal"+"Xnlusxdwuvy", "mapKey"+"Lgrytdsndgc");
		mapVal5.put("mapVal"+"Hncfqrrgzcx", "mapKey"+"Pewccoqfcsu");
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			switch (next) {
			case 0:
				ProbeDispatcher.probeRandomArray(context);
				return;
			case 1:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runSingleArrayRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

/**
 * Method id 52. The list holds a single true.
 */
public static void runBooleanListDispatch(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 52;
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		List<Object> listVal6 = new LinkedList<Object>();
		boolean bool6 = true;
		listVal6.add(bool6);
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			switch (next) {
			case 0:
				// EntryPointDispatcher.dispatchStepFifteen runs on 0 and
				// ProbeDispatcher.dispatchArrayProbe on 1.
				EntryPointDispatcher.dispatchStepFifteen(context);
				return;
			case 1:
				ProbeDispatcher.dispatchArrayProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

/**
 * Method id 53. numElements is 9, so slot 0 holds 172 and slots 1 to 8 get eight random ints.
 */
public static void runWideRandomArrayDispatch(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classID = 3;
		final int methodID = 53;
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		final int numElements = 9;
		Object[] objArr2 = new Object[numElements];
		objArr2[0] = 172;
		// The same loop shape as runRandomArrayDispatch; only the size and the seed value differ.
		for (int i=1;i<numElements;i++) {
			objArr2[i] = Config.getRandom().nextInt(1000);
		}
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(),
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
		// Suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away section
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick the next method to call
			int next = Config.get().getStickyPath(classID, methodID, 2);
			// Option 0 goes to PathDispatcher.fillArrayAndRun and option 1 to
			// PathDispatcher.runMapRouteF. Any other value ends the method with no onward call.
			switch (next) {
			case 0:
				generated.dispatch.paths.calls.block.second.PathDispatcher.fillArrayAndRun(context);
				return;
			case 1:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.runMapRouteF(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	public static void runIntSetRoute(Context context) throws Exception {
		// clsIndex is a boxed Integer, unlike funcIndex and level, but it carries the same value 3
		// as the other methods' class id.
		Integer clsIndex = 3;
		int funcIndex = 54;
		// level 2 is the third argument to getStickyPath, matching the two cases in the switch.
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		Set<Object> data = new HashSet<Object>();
		// The set holds the Integer 800.
		data.add(800);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				// EntryPointRouter.runSmallIntArrayProbe runs on 0 and
				// StepDispatcher.dispatchStringArrayTen on 1.
				EntryPointRouter.runSmallIntArrayProbe(context);
				return;
			
			case 1: 
				StepDispatcher.dispatchStringArrayTen(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runLongListRoute(Context context) throws Exception {
		// Method id 55 in funcIndex, with clsIndex 3 and level 2 as in runIntSetRoute.
		Integer clsIndex = 3;
		int funcIndex = 55;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		List<Object> data = new LinkedList<Object>();
		// The list holds a Long and then false, in that order.
		data.add(-2206134587701955382L);
		data.add(false);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				// Both paths go to the second-block PathDispatcher: executeMapRoute on 0, which is
				// also path 0 of runSetWithTwoStrings (76), and runStringBooleanListProbe on 1.
				generated.dispatch.paths.calls.block.second.PathDispatcher.executeMapRoute(context);
				return;
			
			case 1: 
				generated.dispatch.paths.calls.block.second.PathDispatcher.runStringBooleanListProbe(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runLongSetRoute(Context context) throws Exception {
		// Method id 56. runStage2 forwards here on its path 0.
		Integer clsIndex = 3;
		int funcIndex = 56;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		Set<Object> data = new HashSet<Object>();
		// The set holds a Long and the Integer 370, two elements.
		data.add(1838896539262514448L);
		data.add(370);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				// EntryPointRouter.dispatchStickyRoute22 runs on 0 and
				// EntryPointDispatcher.dispatchRoute045 on 1.
				EntryPointRouter.dispatchStickyRoute22(context);
				return;
			
			case 1: 
				EntryPointDispatcher.dispatchRoute045(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 3, function 57. It follows the same sequence and dispatches to PathDispatcher or
	 * StickyPathDispatcher.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		// dispatchSixthPath (98) forwards here on its path 0.
		Integer clsIndex = 3;
		int funcIndex = 57;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		Set<Object> data = new HashSet<Object>();
		// The set holds a String and the Integer 401, two elements.
		data.add("StrItnomcsxzuc");
		data.add(401);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				// Path 0 goes to runStringArrayProbe2 in the second-block PathDispatcher.
				generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayProbe2(context);
				return;
			
			case 1: 
				StickyPathDispatcher.guardedDispatch8(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runRandomArrayRoute(Context context) throws Exception {
		// Method id 58. Seven slots: a long in slot 0 and six random ints.
		Integer clsIndex = 3;
		int funcIndex = 58;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		Object[] data = new Object[7];
		data[0] = 6505878268949215646L;
		
		// i runs from 1 to 6. Config.get().getRandom() calls the static method through the
		// instance, so the source is the same as Config.getRandom().
		for (int i = 1;i < 7 ; i++){
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				// ProbeDispatcher.runDecoyHashMapLong runs on 0 and the second-block
				// executeIntSetEntry on 1.
				ProbeDispatcher.runDecoyHashMapLong(context);
				return;
			
			case 1: 
				generated.dispatch.paths.calls.block.second.PathDispatcher.executeIntSetEntry(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runBooleanSetRoute(Context context) throws Exception {
		// Method id 59. The set holds a single true.
		Integer clsIndex = 3;
		int funcIndex = 59;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		Set<Object> data = new HashSet<Object>();
		data.add(true);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				// Both paths go to EntryPointDispatcher: dispatchPath27 on 0 and dispatchPath29 on
				// 1.
				EntryPointDispatcher.dispatchPath27(context);
				return;
			
			case 1: 
				EntryPointDispatcher.dispatchPath29(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 3, function 60. It follows the same sequence and dispatches to this class or
	 * ProbeDispatcher.
	 */
	public static void runMapRoute(Context context) throws Exception {
		// dispatchStringMap (40) and dispatchSeventhPath (99) both forward here on their path 0.
		Integer clsIndex = 3;
		int funcIndex = 60;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		Map<Object,Object> data = new HashMap<Object,Object>();
		int mapValue = 510;
		long mapKey = -3354246134905175031L;
		// The map holds one string entry.
		data.put("mapValWuegzbfqzym","mapKeyVgdgzmcrvtk");
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				// RouteDispatcher here names this class, and runStringListRoute runs as method 29.
				RouteDispatcher.runStringListRoute(context);
				return;
			
			case 1: 
				ProbeDispatcher.runMixedListProbe(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runBooleanListRoute(Context context) throws Exception {
		// Method id 61. dispatchBooleanSet (44) forwards here on its path 0.
		Integer clsIndex = 3;
		int funcIndex = 61;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		List<Object> data = new LinkedList<Object>();
		data.add(true);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				// EntryPointRouter.runStringMapDecoy runs on 0 and StepDispatcher.routeThird on 1.
				EntryPointRouter.runStringMapDecoy(context);
				return;
			
			case 1: 
				StepDispatcher.routeThird(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}


	public static void dispatchMapGuard(Context context) throws Exception {
		// Method id 62. runStage3 forwards here on its path 1 and executeRandomArrayPath (92) on
		// its path 0.
		int currentMethodId = 62;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		// Two puts with distinct keys leave two entries in the map.
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
		boolean flagValue = false;
		java.lang.String textValue = "StrAapzelcggjo";
		java.lang.String firstKey = "mapValZahhiitnrjd";
		java.lang.String firstValue = "mapKeyAwtcheuxldl";
		root.put(firstKey, firstValue);
		int countValue = 768;
		java.lang.String secondText = "StrXgwuopwdyls";
		java.lang.String secondKey = "mapValRvlcnsyifqw";
		java.lang.String secondValue = "mapKeyXwauilffgba";
		root.put(secondKey, secondValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// depth 2 is the third argument to getStickyPath, as in the other methods; it is
			// declared inside the try, so it only exists there.
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					// The fifth-block dispatchStringSetRoute runs on 0, the same target as
					// runStage6's path 0. ProbeDispatcher.dispatchLongListProbe runs on 1.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringSetRoute(context);
					return;
				case 1:
					ProbeDispatcher.dispatchLongListProbe(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchLongSetGuard(Context context) throws Exception {
		// Method id 63. The set holds one Long.
		int currentMethodId = 63;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = 8169198022285319866L;
		root.add(longValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					// The second-block executeIntLinkedListEntry runs on 0 and
					// EntryPointRouter.dispatchMapPair on 1.
					generated.dispatch.paths.calls.block.second.PathDispatcher.executeIntLinkedListEntry(context);
					return;
				case 1:
					EntryPointRouter.dispatchMapPair(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 64. A route of 0 runs runStringSetRoute of this class and a
	 * route of 1 runs class 5's RouteDispatcher.
	 */
	public static void dispatchLongIntSetGuard(Context context) throws Exception {
		// The set gets a Long and then the Integer 565, two elements.
		int currentMethodId = 64;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = 6666229382465177530L;
		root.add(longValue);
		int intValue = 565;
		root.add(intValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					// runStringSetRoute runs as method 30 with its own checks and its own two-way
					// choice.
					RouteDispatcher.runStringSetRoute(context);
					return;
				case 1:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringRootDispatch(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchBoolIntListGuard(Context context) throws Exception {
		// Method id 65. The list holds true and then 891.
		int currentMethodId = 65;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);
		int intValue = 891;
		root.add(intValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					// EntryPointDispatcher.runIntSetProbe runs on 0 and is also path 0 of
					// runSetProbeBoolean (79). StickyPathDispatcher.runFlagAndIntSetProbe runs on
					// 1.
					EntryPointDispatcher.runIntSetProbe(context);
					return;
				case 1:
					StickyPathDispatcher.runFlagAndIntSetProbe(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 66. Both of its routes go to EntryPointDispatcher.
	 */
	public static void dispatchIntListGuard(Context context) throws Exception {
		// The list holds 211 and then 620, in that order.
		int currentMethodId = 66;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		int firstInt = 211;
		root.add(firstInt);
		int secondInt = 620;
		root.add(secondInt);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					// processFlaggedArray runs on 0, the same target runStringListRoute (29) picks
					// on 0, and runLongListProbe on 1.
					EntryPointDispatcher.processFlaggedArray(context);
					return;
				case 1:
					EntryPointDispatcher.runLongListProbe(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchLongStringSetGuard(Context context) throws Exception {
		// Method id 67. runStringMapStage (12) forwards here on its path 0. The set holds a Long
		// and a String.
		int currentMethodId = 67;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = 6275081093838914162L;
		root.add(longValue);
		java.lang.String textValue = "StrMyinphusqaq";
		root.add(textValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					// Path 0 goes to runStringMapProbe in the second-block PathDispatcher.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringMapProbe(context);
					return;
				case 1:
					// StickyPathDispatcher.dispatchStringList is a different method from this
					// class's dispatchStringList (34); the receiver decides which one runs.
					StickyPathDispatcher.dispatchStringList(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchSetGuard(Context context) throws Exception {
		// Method id 68. The set holds one Long.
		int currentMethodId = 68;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = -4614315436804782300L;
		root.add(longValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					// runStringPairMapDispatch (50) in this class runs on 0 and the second-block
					// runStringArrayProbe on 1.
					runStringPairMapDispatch(context);
					return;
				case 1:
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayProbe(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchBoolLongListGuard(Context context) throws Exception {
		// Method id 69. The list holds true and then a Long.
		int currentMethodId = 69;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = -7860187505711758512L;
		root.add(longValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					// ProbeDispatcher.runFaultCheck071 runs on 0 and
					// EntryPointRouter.runHashMapWithText on 1.
					ProbeDispatcher.runFaultCheck071(context);
					return;
				case 1:
					EntryPointRouter.runHashMapWithText(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Staged route methods that build a sample value, log the call, fire configured faults
	// and then dispatch to one of two sibling routes.

	
	public static void runArrayWithLong(Context context) throws Exception {

		// Method id 70. Seven slots: the long seed in slot 0 and six random ints from 0 to 999.
		int methodId = 70;
		// entryPointNum is final, but it is read from the index on each call, so it is fixed only
		// within one invocation.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		Object[] root = new Object[7];
		long seedValue = 1262572670410002893L;
		root[0] = seedValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					// ProbeDispatcher.runArrayStage runs on 0 and
					// EntryPointRouter.runFlagListStage on 1.
					ProbeDispatcher.runArrayStage(context);
					return;
				case 1:
					EntryPointRouter.runFlagListStage(context);
					return;
				// default breaks out of the switch, so any path value other than 0 or 1 ends at
				// the final return.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// server_name, name and dep_name are read only when error logging is enabled for
				// this context.
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runSetWithIntAndString(Context context) throws Exception {

		// Method id 71. The set gets the Integer 238 and a String.
		int methodId = 71;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		Set<Object> root = new HashSet<>();
		root.add(238);
		root.add("StrVvquipvtgjg");
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The seventh-block runSeventhRoute runs on 0.
					// ProbeDispatcher.runFaultCheck075 runs on 1 and is also path 1 of
					// executeStringMapPath (88).
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runSeventhRoute(context);
					return;
				case 1:
					ProbeDispatcher.runFaultCheck075(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runSetWithTwoLongs(Context context) throws Exception {

		// Method id 72. Two distinct Long values go into the set, so its size is 2.
		int methodId = 72;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		Set<Object> root = new HashSet<>();
		root.add(3975968610034972718L);
		root.add(5980113350920595389L);
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The second-block runSetBoolProbe runs on 0 and
					// EntryPointRouter.dispatchStickyRoute18 on 1.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runSetBoolProbe(context);
					return;
				case 1:
					EntryPointRouter.dispatchStickyRoute18(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runArrayWithTrueFlag(Context context) throws Exception {

		// Method id 73. Seven slots: true in slot 0 and six random ints.
		int methodId = 73;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		Object[] root = new Object[7];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					// StickyPathDispatcher.runHashSetLongInt runs on 0 and
					// EntryPointDispatcher.processHashMapEntry on 1.
					StickyPathDispatcher.runHashSetLongInt(context);
					return;
				case 1:
					EntryPointDispatcher.processHashMapEntry(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runListWithBoolean(Context context) throws Exception {

		// Method id 74. The list holds the boxed true.
		int methodId = 74;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		List<Object> root = new LinkedList<>();
		root.add(true);
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Both paths go to the second-block PathDispatcher: runIntStringMapProbe on 0
					// and runStringSetPath on 1.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runIntStringMapProbe(context);
					return;
				case 1:
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringSetPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runArrayWithFalseFlag(Context context) throws Exception {

		// Method id 75. Six slots: false in slot 0 and five random ints, since the loop runs with
		// i from 1 to 5.
		int methodId = 75;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		Object[] root = new Object[6];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The fifth-block dispatchLongIntegerList runs on 0 and
					// EntryPointRouter.runIntStringListProbe on 1.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchLongIntegerList(context);
					return;
				case 1:
					EntryPointRouter.runIntStringListProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runSetWithTwoStrings(Context context) throws Exception {

		// Method id 76. The two strings are distinct, so the set has size 2.
		int methodId = 76;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrQnfpdijwycf");
		root.add("StrUbjglwrudip");
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.paths.calls.block.second.PathDispatcher.executeMapRoute(context);
					return;
				case 1:
					// runLinkedListRoute (26) may go on to runStage3 and then to dispatchMapGuard,
					// so this branch can stay in this class for several levels.
					runLinkedListRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runMapWithEntry(Context context) throws Exception {

		// Method id 77. The map holds one string entry.
		int methodId = 77;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValYktfbmcbsxp", "mapKeyIvairwgsnes");
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Both paths go to the seventh-block RouteDispatcher: executeListProbe on 0
					// and runStringMapProbe3 on 1.
					generated.checks.routes.calls.block.seventh.RouteDispatcher.executeListProbe(context);
					return;
				case 1:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringMapProbe3(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	public static void runMapProbe(Context context) throws Exception {

		// i holds the class id 3, ma the method id 78 and mi the entry-point index. They are
		// passed to updateContext in the order index, class, method.
		final int i = 3;
		final int ma = 78;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

		// Two puts with distinct keys leave two entries in the map.
		final Map<Object, Object> map0 = new HashMap<Object, Object>();
		boolean b2 = false;
		boolean b0 = true;
		map0.put("mapValCcrlghcxnar", "mapKeyFhbicbwbdlz");
		int intValue = 427;
		int intKey = 293;
		map0.put("mapValVrovswlbban", "mapKeyMyjlpwllmtx");

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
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

			// The lookup uses (i, ma, 2), which is (3, 78, 2).
			int s = Config.get().getStickyPath(i, ma, 2);

			switch (s) {
			case 0:
				// Both paths go to the fifth-block RouteDispatcher: dispatchStringListRoute on 0
				// and runIntListPath on 1. There is no default, so other values skip to the final
				// return.
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringListRoute(context);
				return;
			case 1:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntListPath(context);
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

		// The parsed true compared with true is still true, so the method returns here.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	public static void runSetProbeBoolean(Context context) throws Exception {

		final int i = 3;
		// ma is 79 here, and i is again the class id 3.
		final int ma = 79;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

		// false and 200 are a Boolean and an Integer, so the set holds two elements.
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

			int s = Config.get().getStickyPath(i, ma, 2);

			switch (s) {
			case 0:
				// runIntSetProbe runs on 0 and is shared with dispatchBoolIntListGuard (65);
				// processHashSetEntry runs on 1.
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
		// Method id 80 in ma.
		final int ma = 80;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

		// Nine slots: false in slot 0, then one draw of r2 from 0 to 999 for each of slots 1 to 8,
		// eight draws.
		final Object[] arr1 = new Object[9];
		boolean b0 = false;
		arr1[0] = b0;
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
				// EntryPointRouter.runMixedListDecoy runs on 0 and
				// EntryPointDispatcher.processObjectArray on 1.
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
		// Method id 81. The set holds one Long.
		final int ma = 81;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

		final Set<Object> set1 = new HashSet<Object>();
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
				// EntryPointDispatcher.dispatchSetWithLong runs on 0 and the second-block
				// routeStepSix on 1.
				EntryPointDispatcher.dispatchSetWithLong(context);
				return;
			case 1:
				generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepSix(context);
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
		// Method id 82. The list holds one Integer, 292.
		final int ma = 82;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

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
				// runStringSetRoute (30) in this class runs on 0 and
				// EntryPointRouter.dispatchRandomArray on 1.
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
		// Method id 83. Eight slots: a string in slot 0 and seven random ints.
		final int ma = 83;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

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
				// StickyPathDispatcher.runMixedSetScenario runs on 0 and is also path 0 of
				// executeMapPath (86). EntryPointRouter.runBooleanSetStep runs on 1.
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
		// Method id 84. The set holds one Long.
		final int ma = 84;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

		final Set<Object> set1 = new HashSet<Object>();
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
				// Both paths go to the second-block PathDispatcher: dispatchWithLongRoot on 0 and
				// executeLongRoute on 1, the latter also being path 1 of dispatchSixthPath (98).
				generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithLongRoot(context);
				return;
			case 1:
				generated.dispatch.paths.calls.block.second.PathDispatcher.executeLongRoute(context);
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
		// Method id 85. The map holds one string entry.
		final int ma = 85;
		Integer mi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, mi, i, ma);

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

			int s = Config.get().getStickyPath(i, ma, 2);

			switch (s) {
			case 0:
				// StickyPathDispatcher.runFaultPath23 runs on 0 and the second-block
				// executeListedRoute on 1.
				StickyPathDispatcher.runFaultPath23(context);
				return;
			case 1:
				generated.dispatch.paths.calls.block.second.PathDispatcher.executeListedRoute(context);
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

    public static void executeMapPath(Context context) throws Exception {

        // Method id 86. The map holds one string entry.
        int methodId = 86;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        Map<Object, Object> root = new HashMap<>();

        int mapValue = 973;
        boolean mapKey = true;
        root.put("mapValJmchpltegbn", "mapKeyQegmvsdaheg");

        String currentTime = dateFormat.format(new Date());
        // tickTime keeps a clock reading, but the log lines read the clock again, so the logged
        // millis is the later reading.
        long tickTime = System.currentTimeMillis();

        // Each log call is a single-statement if without braces, so only that one call is guarded.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                case 0: StickyPathDispatcher.runMixedSetScenario(context); return;
                // dispatchStringList (34) in this class runs on 1 and
                // StickyPathDispatcher.runMixedSetScenario on 0.
                case 1: RouteDispatcher.dispatchStringList(context); return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    public static void executeListPath(Context context) throws Exception {

        // Method id 87. The list holds false and then true, two elements in that order.
        int methodId = 87;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        List<Object> root = new LinkedList<>();

        boolean firstFlag = false;
        root.add(firstFlag);

        boolean secondFlag = true;
        root.add(secondFlag);

        String currentTime = dateFormat.format(new Date());
        long tickTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                // StepDispatcher.runDecoy8 runs on 0 and the second-block fillListAndRun on 1.
                case 0: StepDispatcher.runDecoy8(context); return;
                case 1: generated.dispatch.paths.calls.block.second.PathDispatcher.fillListAndRun(context); return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    public static void executeStringMapPath(Context context) throws Exception {

        // Method id 88. The map holds one string entry.
        int methodId = 88;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        Map<Object, Object> root = new HashMap<>();

        String mapValue = "StrGpcpvtwfjxx";
        String mapKey = "StrOrpvftchmkb";
        root.put("mapValDancfmdicab", "mapKeyPeolowfunra");

        String currentTime = dateFormat.format(new Date());
        long tickTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                // executeLongMapPath (89) in this class runs on 0 and then picks between
                // StickyPathDispatcher.runBooleanMapRoute and EntryPointRouter.runBoolArrayProbe.
                // ProbeDispatcher.runFaultCheck075 runs on 1.
                case 0: executeLongMapPath(context); return;
                case 1: ProbeDispatcher.runFaultCheck075(context); return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    public static void executeLongMapPath(Context context) throws Exception {

        // Method id 89. executeStringMapPath (88) forwards here on its path 0.
        int methodId = 89;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        Map<Object, Object> root = new HashMap<>();

        String firstMapValue = "StrGuyqlxskmil";
        long firstMapKey = -2943447326266368650L;
        // Two puts with distinct keys leave two entries in the map.
        root.put("mapValKhfetjyxlrm", "mapKeyGblrxpvubaj");

        long secondMapValue = 6058179491487020915L;
        String secondMapKey = "StrTjjupsbclqj";
        root.put("mapValJmydabdkvjy", "mapKeyLtmvqpzyzkw");

        String currentTime = dateFormat.format(new Date());
        long tickTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                // StickyPathDispatcher.runBooleanMapRoute runs on 0 and
                // EntryPointRouter.runBoolArrayProbe on 1.
                case 0: StickyPathDispatcher.runBooleanMapRoute(context); return;
                case 1: EntryPointRouter.runBoolArrayProbe(context); return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    public static void executeMixedMapPath(Context context) throws Exception {

        // Method id 90. The map holds two string entries.
        int methodId = 90;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        Map<Object, Object> root = new HashMap<>();

        int firstMapValue = 639;
        long firstMapKey = 8421180148945359096L;
        root.put("mapValSdwepfctmrj", "mapKeyIifeodikhfi");

        int secondMapValue = 307;
        String secondMapKey = "StrIkrpmrsgbgh";
        root.put("mapValFjfrvjfwcsq", "mapKeyRxzfjfxzufi");

        String currentTime = dateFormat.format(new Date());
        long tickTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                // EntryPointDispatcher.dispatchStepEight runs on 0 and
                // ProbeDispatcher.runRandomArrayRouteOne on 1.
                case 0: EntryPointDispatcher.dispatchStepEight(context); return;
                case 1: ProbeDispatcher.runRandomArrayRouteOne(context); return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    public static void executeListStringPath(Context context) throws Exception {

        // Method id 91. The list holds a String and then a Long.
        int methodId = 91;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        List<Object> root = new LinkedList<>();

        String stringValue = "StrPmscvlngxtp";
        root.add(stringValue);

        long longValue = -7957818742053748435L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long tickTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                // Case 0 goes to class 6's PathDispatcher and case 1 to StickyPathDispatcher, so the
                // sticky path changes which branch runs.
                case 0: generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSixth(context); return;
                case 1: StickyPathDispatcher.runBooleanMapPath(context); return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    public static void executeRandomArrayPath(Context context) throws Exception {

        // Method id 92. Eleven slots: a string in slot 0 and ten random ints from 0 to 999.
        int methodId = 92;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        Object[] root = new Object[11];

        String firstValue = "StrRchmxpytgtr";
        root[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            // getRandom is called on the class, and i runs from 1 to 10.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long tickTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                // dispatchMapGuard (62) in this class runs on 0 and the seventh-block runSetRoute
                // on 1.
                case 0: dispatchMapGuard(context); return;
                case 1: generated.checks.routes.calls.block.seventh.RouteDispatcher.runSetRoute(context); return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

	// Dispatch entry points that each build a small data structure, log the call, run the
	// guard checks and then route to one of the sibling dispatchers based on a sticky path choice.

	public static void dispatchFirstPath(Context context) throws Exception {		
		// Method id 93. The map holds two string entries.
		int methodId = 93;
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();		
		long longMapValue = -975532819602484801L;
		String firstMapKey = "StrLrblannzyig";		
		root.put("mapValTmiupigonhs", "mapKeyGgigbsihneg");
		boolean flagMapValue = true;
		String secondMapKey = "StrHhdbhlyjjcn";		
		root.put("mapValSniasivhnvs", "mapKeyWwdpzsltbhj");
		String currentTime = dateFormat.format(new java.util.Date());
		// curMillis boxes a clock reading into a Long, while the log calls read the clock again.
		Long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		// These if statements have no braces, so the exit and the return are each the single
		// guarded statement.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			switch (methodToCall) {
				// Both paths go to EntryPointRouter: runMixedMapDecoy on 0 and runNumericMapCheck
				// on 1.
				case 0: EntryPointRouter.runMixedMapDecoy(context); return;
				case 1: EntryPointRouter.runNumericMapCheck(context); return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true"))
			return;		
	}

	public static void dispatchSecondPath(Context context) throws Exception {
		// Method id 94. The map holds two string entries.
		int methodId = 94;
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();		
		boolean flagMapValue = true;
		String firstMapKey = "StrTegjogpkakj";		
		root.put("mapValVtcnrfheocn", "mapKeyGoxdptwpdgi");
		String stringMapValue = "StrFljiyqyrgku";
		int intMapKey = 218;		
		root.put("mapValKytnfoyookg", "mapKeyYxhyrmxhstl");
		String currentTime = dateFormat.format(new java.util.Date());
		Long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			switch (methodToCall) {
				// Both paths go to the second-block PathDispatcher: runMixedSetPath on 0 and
				// runLongArrayEntry on 1.
				case 0: generated.dispatch.paths.calls.block.second.PathDispatcher.runMixedSetPath(context); return;
				case 1: generated.dispatch.paths.calls.block.second.PathDispatcher.runLongArrayEntry(context); return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true"))
			return;		
	}

	public static void dispatchThirdPath(Context context) throws Exception {
		// Method id 95. Two slots: the long in slot 0 and one random int in slot 1, since i < 2
		// runs the loop once.
		int methodId = 95;
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		Object[] root = new Object[2];		
		long longValue = -8469021858875893717L;		
		root[0] = longValue;
		for (int i=1;i<2;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		Long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			switch (methodToCall) {
				// StickyPathDispatcher.runFaultPath26 runs on 0 and StepDispatcher.routeListValues
				// on 1.
				case 0: StickyPathDispatcher.runFaultPath26(context); return;
				case 1: StepDispatcher.routeListValues(context); return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true"))
			return;		
	}

	public static void dispatchFourthPath(Context context) throws Exception {
		// Method id 96. dispatchBooleanMap (46) forwards here on its path 1. Eight slots: 855 in
		// slot 0 and seven random ints.
		int methodId = 96;
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		Object[] root = new Object[8];		
		int intValue = 855;		
		root[0] = intValue;
		for (int i=1;i<8;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		Long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			switch (methodToCall) {
				// StepDispatcher.routeFourth runs on 0 and
				// StickyPathDispatcher.runHashMapLongString on 1.
				case 0: StepDispatcher.routeFourth(context); return;
				case 1: StickyPathDispatcher.runHashMapLongString(context); return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true"))
			return;		
	}

	public static void dispatchFifthPath(Context context) throws Exception {
		// Method id 97. The list holds a single false.
		int methodId = 97;
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		List<Object> root = new LinkedList<Object>();		
		boolean flagValue = false;		
		root.add(flagValue);
		String currentTime = dateFormat.format(new java.util.Date());
		Long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			switch (methodToCall) {
				// StickyPathDispatcher.runIntAndFlagSetProbe runs on 0 and
				// StepDispatcher.dispatchMapWithFlags on 1.
				case 0: StickyPathDispatcher.runIntAndFlagSetProbe(context); return;
				case 1: StepDispatcher.dispatchMapWithFlags(context); return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true"))
			return;		
	}

	public static void dispatchSixthPath(Context context) throws Exception {
		// Method id 98. The set holds one Long.
		int methodId = 98;
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		Set<Object> root = new HashSet<Object>();		
		long longValue = -3930714760617901013L;		
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		Long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			switch (methodToCall) {
				// runStringSetRoute2 (57) in this class runs on 0 and the second-block
				// executeLongRoute on 1.
				case 0: runStringSetRoute2(context); return;
				case 1: generated.dispatch.paths.calls.block.second.PathDispatcher.executeLongRoute(context); return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {	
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
	 * Same sequence for method id 99; choice 0 calls runMapRoute in this class, choice 1 a
	 * ProbeDispatcher method.
	 */
	public static void dispatchSeventhPath(Context context) throws Exception {
		// The list holds 519 and then 532.
		int methodId = 99;
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		List<Object> root = new LinkedList<Object>();		
		int firstIntValue = 519;		
		root.add(firstIntValue);
		int secondIntValue = 532;		
		root.add(secondIntValue);
		String currentTime = dateFormat.format(new java.util.Date());
		Long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			switch (methodToCall) {
				// runMapRoute (60) may go on to runStringListRoute (29), so the chain 99, 60, 29
				// can stay in this class.
				case 0: runMapRoute(context); return;
				case 1: ProbeDispatcher.runStringListProbe(context); return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true"))
			return;		
	}
}
