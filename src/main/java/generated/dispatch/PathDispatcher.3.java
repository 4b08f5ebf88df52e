package generated.dispatch;

import generated.compact.buffers.lanes.walkers.route.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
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
 * Each step fills some throwaway data, logs its call, may throw the configured event,
 * and then calls the next method chosen by the sticky path.
 */
public class PathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Every execute method follows the same order: mark the context, fill local data, log, pass
	 * three event checkpoints, check exit and early return, then hand off to one of two next
	 * methods. Keeping this order matters, because the checkpoint index written to the context
	 * must be current before each shouldFireEvent call.
	 */
	public static void executeListedRoute(Context context) throws Exception {
		
		// The value 54 must match the number in the log text, "method054", and is also passed to
		// updateContext and getStickyPath. Changing one without the others makes the logs and the
		// chosen path describe different methods.
		final int methodIndex = 54;
				
		Integer flowId = Config.get().entryPointIndex.get();
		// This runs before anything else so the context carries this class and method number (2
		// and 54) before logging or event checks read it.
		Config.get().updateContext(context, flowId, 2, methodIndex);

		// The list and the values added to it are never read again. They exist only so the method
		// does some local work before logging.
		List<Object> values = new LinkedList<Object>();

		int number = 388;
		values.add(number);

		String text = "StrHsqdvhbvgnn";
		values.add(text);

		// SimpleDateFormat is not thread-safe, and this shared static instance is called from
		// every method. If several threads run these methods at once, the formatted text can be
		// garbled.
		String dateText = dateFormat.format(new Date());
		// millis is computed but never used. The log calls read the clock again on their own, so
		// the logged millis can differ slightly from this value.
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint writes its number to context.instructionIndex before the event check. An
		// exception built at that point therefore records 1, 2 or 3 as the position where it
		// fired.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		// When the event fires, the hit count is raised before the exception is built. The method
		// then leaves by throwing, so no routing happens.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This terminates the whole JVM with status 0. The catch block below does not run, and
		// neither does any other cleanup in the call chain.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here ends the chain at this method without calling any next method.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			// Arguments are class 2, this method number and 2 choices. Only results 0 and 1 select
			// a next method; any other value falls through to the default case and the method
			// returns without forwarding.
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				// Each case returns right after its call, so no more than one next method runs per
				// invocation.
				case 0:
					
					runArrayBoolProbe(context);
					return;
											
				case 1:
					
					StickyPathDispatcher.dispatchRoute57(context);
					return;
					
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case they are null and log as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This always returns, because parseBoolean("true") is true. It has the same effect as
		// reaching the end of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same steps as executeListedRoute, using method number 55.
	 */
	public static void executeArrayRoute(Context context) throws Exception {
		
		final int methodIndex = 55;
				
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, 2, methodIndex);

		Object[] values = new Object[3];

		String text = "StrCyxvktnbakl";
		values[0] = text;

		// Slots 1 and 2 get random values from 0 to 999. Slot 0 was filled with the text just
		// before this loop.
		for (int i = 1; i < 3; i++) {
			
			int randomValue = Config.get().getRandom().nextInt(1000);
			values[i] = randomValue;
		}
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			// A result of 0 goes to runSmallArrayRoute and 1 goes to executeListStringPath. The
			// fully qualified name is needed because two imported classes are both named
			// RouteDispatcher.
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				case 0:
					
					RouteDispatcher.runSmallArrayRoute(context);
					return;
											
				case 1:
					
					generated.decoy.checks.lists.strings.probes.RouteDispatcher.executeListStringPath(context);
					return;
					
				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * This follows the same steps using method number 56. The array has 7 slots: slot 0 holds the
	 * long, and slots 1 to 6 hold random values from 0 to 999.
	 */
	public static void executeLongRoute(Context context) throws Exception {
		
		final int methodIndex = 56;
				
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, 2, methodIndex);

		Object[] values = new Object[7];

		long number = -3897094068689878786L;
		values[0] = number;

		for (int i = 1; i < 7; i++) {
			
			int randomValue = Config.get().getRandom().nextInt(1000);
			values[i] = randomValue;
		}
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				case 0:
					
					// A fully qualified name selects this RouteDispatcher, which is a different
					// class from the imported one with the same simple name.
					generated.decoy.checks.lists.strings.probes.RouteDispatcher.runArrayWithLong(context);
					return;
											
				case 1:
					
					StickyPathDispatcher.runSetCase(context);
					return;
					
				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * This follows the same steps using method number 57. The map gets exactly one entry; value
	 * and key are locals that are never stored.
	 */
	public static void executeMapRoute(Context context) throws Exception {
		
		final int methodIndex = 57;
				
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, 2, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long value = -9178743345973020502L;
		boolean key = false;
		// The literal named "mapVal..." is passed as the key and the one named "mapKey..." as the
		// value. Going by the code, that is the order put uses.
		map.put("mapValVxuczncvwhz", "mapKeyOnqpcgrkblq");
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				case 0:
					
					ProbeDispatcher.runSetRouteOne(context);
					return;
											
				case 1:
					
					generated.random.arrays.values.sets.flags.RouteDispatcher.dispatchBoolRandomArray(context);
					return;
					
				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * This follows the same steps using method number 58. The map ends up with two entries built
	 * from string literals only; the four locals are not put into it.
	 */
	public static void executeTwoMapRoute(Context context) throws Exception {
		
		final int methodIndex = 58;
				
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, 2, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();

		String firstValue = "StrTusoashdwzb";
		String firstKey = "StrHbdvntilkvw";
		map.put("mapValEvwtwfoofcw", "mapKeyYhhfjcxmttm");
		String secondValue = "StrJyvnchkhawb";
		long secondKey = -950821788523636782L;
		map.put("mapValZnpapdmyheh", "mapKeyQnauzqslmlf");
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			// Both cases call methods on the same fully qualified RouteDispatcher class, just
			// different methods.
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				case 0:
					
					generated.random.arrays.values.sets.flags.RouteDispatcher.runIntSetFlow(context);
					return;
											
				case 1:
					
					generated.random.arrays.values.sets.flags.RouteDispatcher.runStringSetCheck(context);
					return;
					
				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * This follows the same steps using method number 59. The set holds two distinct elements, a
	 * Boolean and a Long, so neither add is a duplicate.
	 */
	public static void executeSetRoute(Context context) throws Exception {
		
		final int methodIndex = 59;
				
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, 2, methodIndex);

		Set<Object> set = new HashSet<Object>();

		boolean flag = true;
		set.add(flag);

		long number = 8606559498009763254L;
		set.add(number);

		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			// A result of 0 continues to EntryPointRouter.routeFifthStage and 1 to
			// StickyPathDispatcher.runBranchCase.
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				case 0:
					
					EntryPointRouter.routeFifthStage(context);
					return;
											
				case 1:
					
					StickyPathDispatcher.runBranchCase(context);
					return;
					
				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * This follows the same steps using method number 60. As in executeMapRoute, the map gets one
	 * literal entry, while flag and key stay unused locals.
	 */
	public static void executeFlagMapRoute(Context context) throws Exception {
		
		final int methodIndex = 60;
				
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, 2, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();

		boolean flag = true;
		String key = "StrRhvmnyrqdad";
		map.put("mapValTaitcptpkjv", "mapKeyYagfvwkiawp");
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				case 0:
					
					// A result of 0 goes to StepDispatcher.runDecoy9 and 1 to
					// StickyPathDispatcher.runArrayCase.
					StepDispatcher.runDecoy9(context);
					return;
											
				case 1:
					
					StickyPathDispatcher.runArrayCase(context);
					return;
					
				default:
					break;
			}
		}
		catch (Exception e) {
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
