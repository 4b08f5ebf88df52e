package generated.decoy.checks.flow.steps.core;

import generated.probe.calls.samples.routing.core.ProbeDispatcher;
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

/**
 * Each runStage method follows the same sequence. It registers its ids in the context, logs, runs
 * three possible exception points, may exit or return early, and then forwards the context to one
 * of two next steps chosen by getStickyPath.
 */
public class RouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	public static final int classId = 3;
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Stage 0 uses method id 0. It builds a one-entry map, then forwards to one of two
	 * StickyPathDispatcher steps.
	 */
	public static void runStage0(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any log or fire check below, because those checks read the entry
		// point, class and method ids that it stores in the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrGeeyqhmrvjq";
		root.put("mapValYdxkxytkowq","mapKeyLeftjcjpvhs");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		// The millisecond value is read again here, so it can differ slightly from the time
		// already formatted into currentTime.
		logger.info("Class000003.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000003.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context can tell
		// which of the three checks fired. Keep the assignment above its check if steps are
		// reordered.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built, so the count already includes the
			// event being thrown.
			BullshifierException.incHitsCount(context);
			// Exceptions thrown here are outside the try below and always reach the caller, unlike
			// failures from the dispatched call.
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

		// This ends the whole JVM with status 0. No catch, finally or later step of this method or
		// its callers runs after it.
		if (Config.get().shouldSuicide())
		{
		System.exit(0);
		}
		// An early return here skips the dispatch, so the call chain ends at this method without
		// error.
		if (Config.get().shouldRunAway(context))
		return;
		try{
			// The third argument is the number of choices. Only 0 and 1 have a case, so any other
			// result skips both calls and falls through to the end.
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch(methodToCall){
				// Each case returns right after its call, so control never reaches the trailing
				// return from a successful dispatch.
				case 0: StickyPathDispatcher.dispatchStep042(context);return;
				case 1: StickyPathDispatcher.dispatchRoute57(context);return;
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset. SLF4J then prints them as "null" rather
				// than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception has no placeholder of its own, so SLF4J treats this last argument
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		// This is always true and simply ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Stage 1 uses method id 1. It builds a one-element linked list, then forwards to one of two
	 * StickyPathDispatcher steps.
	 */
	public static void runStage1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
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
			// The lookup key pairs classId 3 with methodId 1, so this stage keeps its own route
			// apart from the other stages.
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch(methodToCall){
				case 0: StickyPathDispatcher.runFalseFlagSetProbe(context);return;
				case 1: StickyPathDispatcher.runLongListScenario(context);return;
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
	 * Stage 2 uses method id 2. It builds a set holding one long and one int, then forwards either
	 * within this class or to LongMapDispatcher.
	 */
	public static void runStage2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = -7160935446121555067L;
		// The long and the int are boxed as Long and Integer, so the set keeps them as two
		// distinct elements whatever their values.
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
				case 0: runLongIntSetRoute(context);return;
				case 1: generated.longmap.root.flow.steps.paths.LongMapDispatcher.dispatchWithLongMapRoot(context);return;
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
	 * Stage 3 uses method id 3. It builds a one-entry map, then forwards to ProbeDispatcher or to
	 * dispatchMapGuard.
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
				case 0: ProbeDispatcher.dispatchHashSetC(context);return;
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
	 * PairRouteDispatcher.
	 */
	public static void runStage4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[9];
		long longValue = -1700437885113348246L;
		root[0] = longValue;
		// Slot 0 holds the fixed long, and slots 1 to 8 each get a random int from 0 to 999. The
		// loop bound must match the array length of 9.
		for (int i = 1; i < 9; i++) {
		Config.get();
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
				case 1: generated.sample.pairs.flow.steps.routes.PairRouteDispatcher.runStepWithMapPair(context);return;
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
	 * Stage 5 uses method id 5. It builds a four-slot array, then forwards to one of two
	 * PathDispatcher routes.
	 */
	public static void runStage5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[4];
		boolean boolValue = false;
		root[0] = boolValue;
		// Slot 0 holds the boolean, and slots 1 to 3 each get a random int from 0 to 999. The
		// bound 4 must equal the array length, or an index will fall out of range.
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
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch(methodToCall){
				case 0: generated.list.route.flow.steps.paths.PathDispatcher.runListRouteA(context);return;
				case 1: generated.list.route.flow.steps.paths.PathDispatcher.runListRouteG(context);return;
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
	 * Stage 6 uses method id 6. It builds a five-slot array, then forwards to PairRouteDispatcher
	 * or StepDispatcher.
	 */
	public static void runStage6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];
		long longValue = -7307377442460024676L;
		root[0] = longValue;
		// Slots 1 to 4 get random ints from 0 to 999, and slot 0 keeps the fixed long.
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
				case 0: generated.sample.pairs.flow.steps.routes.PairRouteDispatcher.dispatchStringSetRoute(context);return;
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
	 * Stage 7 uses method id 7. It builds a one-element string set, then forwards to
	 * PathDispatcher or EntryPointDispatcher.
	 */
	public static void runStage7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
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
		try{
			// With two choices, the result selects either the mixed-array route or the entry-point
			// path. Any other value leads to no call.
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch(methodToCall){
				case 0: generated.list.route.flow.steps.paths.PathDispatcher.runMixedArrayRoute(context);return;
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
		if (Boolean.parseBoolean("true"))
			return;
	}
}
