package generated.eight.flow.step.route.core;

import generated.routes.paths.legs.hops.targets.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.stages.phases.levels.tiers.rungs.StageDispatcher;
import generated.paths.branches.stages.routing.core.PathDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatch methods 76 to 83 of class 8. Each one builds a small local value, may log, passes three
 * event points that can throw, may stop the JVM or return early, then hands the context to one of
 * two other dispatchers.
 */
public class StepDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	/**
	 * Shared by every method in the class; the pattern ends with the numeric zone offset, so a
	 * timestamp carries its offset from UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	@SuppressWarnings({"unchecked"})
	public static void dispatchMapWithLong(Context context) throws Exception
	{
		// The same id is passed to updateContext and getStickyPath; both must change together if
		// this method is renumbered.
		int methodId = 76;
		
		// Read from the shared Config before each dispatch, so the context records whichever entry
		// point is current when this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or event check, because those calls read context state
		// such as framesDepth and lastSpotPrecentage. The arguments are the entry point index,
		// class number 8 and this method's id 76.
		Config.get().updateContext(context, entryPointNum, 8, 76); 
		/*START: variables */
		
		@SuppressWarnings("rawtypes")
		Map root = new HashMap();
		boolean mapValWmltlirfuei = false;
		long mapKeyOdcadvutdvw = 6010328750126235339L; 
		root.put("mapValWmltlirfuei", "mapKeyOdcadvutdvw");
		
		// Formatted once, so the info and warn lines share one timestamp while each takes its own
		// millisecond reading.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so a single call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Each event point first records its index in the context, so the exception built below
		// can report which of the three points fired.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {	
			// The hit count is raised before the exception is built, so the built exception sees
			// the updated count.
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
		
		// This stops the whole JVM with status 0, not just this call chain, and it is checked only
		// after all three event points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before routing, so no downstream dispatcher is reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice comes from Config for this class and method id, with two possible routes;
			// the same arguments are passed on every call here, so any stickiness between calls
			// depends on Config.
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			// A value other than 0 or 1 matches no case, so control falls through to the final
			// return without calling anything further.
			switch(methodToCall) {
		    		case 0: 
		    			EntryPointDispatcher.routeGuardedFlowA(context); 
		    			return;
		    		case 1: 
		    			ProbeDispatcher.runSetRouteOne(context); 
		    			return;
		    		
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three property lookups run only when error logging is enabled; an unset
				// property is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after the placeholders are filled, so SLF4J
				// logs it with its stack trace rather than using it as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		
		// Always true, so the method returns here in every path that reaches it.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	@SuppressWarnings({"unchecked"})
	public static void dispatchListWithBoolLong(Context context) throws Exception
	{
		int methodId = 77;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 8, method 77; must be in step with methodId above.
		Config.get().updateContext(context, entryPointNum, 8, 77); 
		/*START: variables */
		
		@SuppressWarnings("rawtypes")
		List root = new LinkedList();
		boolean flagValue = true; 
		root.add(flagValue);
		long longValue = -2102313002384559723L; 
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			// Both routes return directly on success, so the code after the try runs only after a
			// caught exception or an unmatched route value.
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			StickyPathDispatcher.guardedDispatch10(context); 
		    			return;
		    		case 1: 
		    			ProbeDispatcher.runFaultCheck071(context); 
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void dispatchRandomArrayFive(Context context) throws Exception
	{
		int methodId = 78;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 8, method 78; must be in step with methodId above.
		Config.get().updateContext(context, entryPointNum, 8, 78); 
		/*START: variables */
		
		Object[] root = new Object[5];
		boolean flagValue = true; 
		root[0] = flagValue;
		// Slot 0 holds the flag, and slots 1 to 4 take random ints from 0 to 999 drawn from the
		// shared Config generator.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			RouteDispatcher.runLongListRoute(context); 
		    			return;
		    		case 1: 
		    			RouteDispatcher.dispatchRouteFour(context); 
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void dispatchStringArrayTen(Context context) throws Exception
	{
		int methodId = 79;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 8, method 79; must be in step with methodId above.
		Config.get().updateContext(context, entryPointNum, 8, 79); 
		/*START: variables */
		
		Object[] root = new Object[10];
		String textValue = "StrDvguldexcub"; 
		root[0] = textValue;
		// Slots 1 to 9 take values from 0 to 999; for a length of 10 that is nine draws.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			// Both routes stay in this class. Route 1 re-enters method 78, so the call
		    			// depth grows by one frame.
		    			runEighthRoute(context); 
		    			return;
		    		case 1: 
		    			dispatchRandomArrayFive(context); 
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	@SuppressWarnings({"unchecked"})
	public static void dispatchMapWithFlags(Context context) throws Exception
	{
		int methodId = 80;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 8, method 80; must be in step with methodId above.
		Config.get().updateContext(context, entryPointNum, 8, 80); 
		/*START: variables */
		
		@SuppressWarnings("rawtypes")
		Map root = new HashMap();
		long mapValHgetxmulxie = -6723256138639081932L; 
		long mapKeyPtrryftonym = -441229577359577475L; 
		// Keys are distinct, so the map ends with two entries; a repeated key would replace the
		// earlier entry.
		root.put("mapValHgetxmulxie", "mapKeyPtrryftonym");
		boolean mapValLzawojnhorx = true; 
		boolean mapKeyYrupnbppglv = false; 
		root.put("mapValLzawojnhorx", "mapKeyYrupnbppglv");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			// Both routes stay in this class.
		    			runStringMapRoute(context); 
		    			return;
		    		case 1: 
		    			dispatchHashMapBooleanProbe(context); 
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void dispatchStringArrayEight(Context context) throws Exception
	{
		int methodId = 81;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 8, method 81; must be in step with methodId above.
		Config.get().updateContext(context, entryPointNum, 8, 81); 
		/*START: variables */
		
		Object[] root = new Object[8];
		String textValue = "StrQadwhhmivza"; 
		root[0] = textValue;
		// Seven draws fill slots 1 to 7 of the eight-slot array.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			EntryPointRouter.runBooleanSetStep(context); 
		    			return;
		    		case 1: 
		    			StageDispatcher.dispatchLongStringSetGuard(context); 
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	@SuppressWarnings({"unchecked"})
	public static void dispatchMapWithString(Context context) throws Exception
	{
		int methodId = 82;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 8, method 82; must be in step with methodId above.
		Config.get().updateContext(context, entryPointNum, 8, 82); 
		/*START: variables */
		
		@SuppressWarnings("rawtypes")
		Map root = new HashMap();
		String mapValFiiickwqwrg = "StrEjlberzexjz"; 
		int mapKeyDfnfggajhos = 249; 
		root.put("mapValFiiickwqwrg", "mapKeyDfnfggajhos");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			PathDispatcher.runRandomArrayRoute(context); 
		    			return;
		    		case 1: 
		    			PathDispatcher.dispatchStringList2(context); 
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void dispatchRandomArrayEleven(Context context) throws Exception
	{
		int methodId = 83;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 8, method 83; must be in step with methodId above.
		Config.get().updateContext(context, entryPointNum, 8, 83); 
		/*START: variables */
		
		Object[] root = new Object[11];
		int intValue = 217; 
		root[0] = intValue;
		// Ten draws fill slots 1 to 10; slot 0 keeps the fixed int 217.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			PathDispatcher.dispatchSingleStringList(context); 
		    			return;
		    		case 1: 
		    			StageDispatcher.runStage5(context); 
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
