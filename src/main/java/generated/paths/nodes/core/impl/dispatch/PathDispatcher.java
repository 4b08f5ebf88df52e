package generated.paths.nodes.core.impl.dispatch;

import generated.branches.nodes.core.impl.dispatch.BranchDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.flows.nodes.core.impl.dispatch.FlowDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.routes.nodes.core.impl.dispatch.RouteDispatcher;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PathDispatcher {
			
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this single shared instance is used by every method
	 * here; concurrent callers can get garbled timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry method 24: sets up the context, logs, passes three fault checkpoints, then calls one
	 * of two targets chosen by the sticky path. May throw the checkpoint exception or end the JVM.
	 */
	public static void dispatchWithIntRoot(Context context) throws Exception {
		int methodId = 24;
		
		// entryPointIndex is read per call; if it holds no value this Integer is null and passes
		// through to updateContext as is.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must run before the checkpoints, since the log lines and shouldFireEvent below read the
		// context it fills in; the arguments 2 and methodId identify this method.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// The set and its value are built but never read afterwards; they have no effect
				// on the dispatch.
				HashSet<java.lang.Object> root = new HashSet<java.lang.Object>(); int sticks;sticks = 504; 
		root.add(sticks);
		
		
		// The formatted time and the millis logged below come from two separate clock reads, so
		// they can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		
		// The result is discarded; removing this call changes no state.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000002.method024 regardless of this class and method name; log
			// searches depend on that string, not on PathDispatcher.
			logger.info("Class000002.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	context.instructionIndex = 1;
		
		
		// Each numbered block sets instructionIndex before the check, so an exception built here
		// reports which of the three checkpoints fired; keep the assignment ahead of the throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block, so this exception is not caught below and propagates
			// to the caller, with the hit count raised first.
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		// Exits the whole JVM with status 0, not only this call; nothing after this line,
		// including the dispatch, runs.
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		// Returning here skips the dispatch and the error logging; the caller sees a normal
		// return.
		return;
	}
	
//END BULL

		
		try {
			
			// the configured sticky path picks the next method to call
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			// Only 0 and 1 are handled; any other value from getStickyPath falls out of the
			// switch, skips the catch and reaches the final return without calling anything.
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	BranchDispatcher.runMapProbe1(context);
	
	// Each case returns, so the switch never falls through to the next case.
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	StickyPathDispatcher.runMapProbe2(context);
	
	return;
	
	
				}
				
				
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Property names are read at each error, so values set after startup are picked
				// up.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholders, so SLF4J logs it with its
				// stack trace rather than filling a placeholder; the system properties may be null
				// and then print as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
	
			
	
	// Always true, so the method always ends here; the guard only keeps code placed after it from
	// being rejected as unreachable.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
			}

	
	
	/**
	 * Same flow as the other dispatch methods, with methodId 25 and its own two targets.
	 */
	public static void dispatchWithLongRoot(Context context) throws Exception {
		int methodId = 25;
		
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// The long is boxed to Long in the set; it is not used by the dispatch that
				// follows.
				HashSet<java.lang.Object> sessions = new HashSet<java.lang.Object>(); long monday;monday = -3596345723782026069L; 
		sessions.add(monday);
		
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
//END BULL

		
		try {
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	StickyPathDispatcher.runListIntBool(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	ProbeDispatcher.runSetCountStage(context);
	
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
	 * Same flow with methodId 26.
	 */
	public static void dispatchWithMapRoot(Context context) throws Exception {
		int methodId = 26;
		
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// Only one entry is put, with a fixed key and value; the boolean and int beside it
				// are never read.
				HashMap<java.lang.Object, java.lang.Object> registryMap = new HashMap<java.lang.Object, java.lang.Object>(); boolean stage = true; int platform;platform = 324; 
		registryMap.put("mapValWhuypezubse", "mapKeyKhgsvbiahwb");
		
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
//END BULL

		
		try {
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	ProbeDispatcher.runFaultCheck075(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	RouteDispatcher.runListDecoy(context);
	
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
	 * Same flow with methodId 27.
	 */
	public static void dispatchWithLongMapRoot(Context context) throws Exception {
		int methodId = 27;
		
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// The locals declared here are never read after assignment; only the two map
				// entries below are stored, and nothing reads the map.
				HashMap<java.lang.Object, java.lang.Object> outcomes = new HashMap<java.lang.Object, java.lang.Object>(); long december;december = -3338103555812331720L; boolean tempo;tempo = true; long seconds;seconds = 5996335081899966350L; boolean steady;steady = true; 
		outcomes.put("mapValFvreoptckqu", "mapKeyQpbcqmvbkmo");
		outcomes.put("mapValOsqmcnzljhh", "mapKeyVzmwzpibrks");
		
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
//END BULL

		
		try {
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	ProbeDispatcher.runLinkedListProbe2(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	EntryPointRouter.runSixSlotArrayRoute(context);
	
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
	 * Same flow with methodId 28; branch 0 stays inside this class.
	 */
	public static void dispatchWithIntListRoot(Context context) throws Exception {
		int methodId = 28;
		
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// The two ints are boxed to Integer as they are added, in the order 402 then 16.
				LinkedList<java.lang.Object> tasks = new LinkedList<java.lang.Object>(); 
		int enterprise;enterprise = 402;
		tasks.add(enterprise);
		int binary;binary = 16;
		tasks.add(binary);
		
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
//END BULL

		
		try {
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	// Calls a method of this class by its simple name, so it must stay a static method taking a
	// Context.
	runListLongBoolProbe(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	RouteDispatcher.runLongStringSetDispatch(context);
	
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
	 * Same flow with methodId 29.
	 */
	public static void dispatchWithLongListRoot(Context context) throws Exception {
		int methodId = 29;
		
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// Both longs are boxed to Long when added; the list keeps insertion order but is
				// not read later.
				LinkedList<java.lang.Object> admitMinutes = new LinkedList<java.lang.Object>(); long january;january = 554743550245108625L; long chose;chose = 775095174663733000L; 
		admitMinutes.add(january);
		admitMinutes.add(chose);
		
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
//END BULL

		
		try {
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	RouteDispatcher.runStringSetRoute(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	BranchDispatcher.runRandomArrayRouteAlt(context);
	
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
	 * Same flow with methodId 30; both targets are in StepDispatcher.
	 */
	public static void dispatchWithBoolMapRoot(Context context) throws Exception {
		int methodId = 30;
		
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// Neither boolean is read; the map holds one fixed string pair only.
				HashMap<java.lang.Object, java.lang.Object> workspace = new HashMap<java.lang.Object, java.lang.Object>(); boolean indonesia;indonesia = true; boolean utilized;utilized = false; 
		workspace.put("mapValTddpurifzep", "mapKeyYqgkxkzlids");
		
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
//END BULL

		
		try {
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	StepDispatcher.routeFifth(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	StepDispatcher.runFirstRoute(context);
	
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
		
	
	
			
	
	// Boolean.parseBoolean("true") is always true, so this return always runs; any statement added
	// after this block is reached only in appearance, and the compiler still accepts it because
	// the condition is not a constant expression.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
			}

	
	
	/**
	 * Same flow with methodId 31; also fills an array with random values that nothing reads.
	 */
	public static void dispatchWithArrayRoot(Context context) throws Exception {
		int methodId = 31;
		
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// Slot 0 holds the fixed long; slots 1 to 9 are filled below, so all ten entries
				// are non-null.
				Object[] orderItems = new Object[10]; long bond;bond = 3907617781251162708L; 
		orderItems[0] = bond;
			
		// Starts at 1 so the value in slot 0 is not overwritten.
		for (int i = 1; i<orderItems.length; i++) {
			Object val;
			
			// Each value is in 0 to 999; nextInt's bound is exclusive.
			val = Config.get().getRandom().nextInt(1000);
			orderItems[i] = val;
			}
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
//END BULL

		
		try {
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	FlowDispatcher.runRouteTwentyFive(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	// Calls a method of this class by its simple name; renaming or moving that method breaks this
	// branch.
	runStringArrayProbe2(context);
	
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

	
	}
