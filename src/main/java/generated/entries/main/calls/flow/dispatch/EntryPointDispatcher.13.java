package generated.entries.main.calls.flow.dispatch;

import generated.route.mapping.lookup.table.core.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.holder.values.store.keep.part.SetProbeLongValueHolder;
import generated.arrays.strings.pack.group.node.ArrayProbeDispatcher;
import generated.path.flags.branch.choice.block.PathDispatcher;
import generated.random.walk.pick.select.piece.RandomRouteDispatcher;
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
 * Every method here follows the same sequence: register with the context, optionally log, pass
 * three event checks, then the exit and early-return checks, and finally hand off to one of two
 * downstream methods chosen by a sticky path.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in Z, so the formatted time carries the numeric zone offset, for example
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Entry method 93. It either throws at one of three checks, stops the JVM, returns early, or
	 * forwards to exactly one of two downstream methods.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		int methodId = 93;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// The context is updated before any logging or event check, because those checks and
			// the logged stack depth read from the context.
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			Set<Object> root = new HashSet<Object>();
	
					
				root.add(375);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
		// The millis value is read again here, so it can differ slightly from the instant in
		// currentTime.
		logger.info("Class000001.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
	
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
		logger.warn("Class000001.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
	
		
			// The index is set before each check, so an exception built at that check records
			// which of the three steps raised it.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { 
				// The hit count is raised before the exception is built, so the count includes the
				// throw that follows.
				BullshifierException.incHitsCount(context);			
				// These checks sit outside the try below, so their exceptions always reach the
				// caller. Only failures from the downstream call get caught and logged.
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
			// This ends the whole JVM with status 0. Finally blocks in callers do not run, and
			// nothing further in this method executes.
			System.exit(0);
		}
		
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			// Returning here skips the sticky-path routing, so no downstream method is called on
			// this run.
			return;
		}
		
	
		
			
		if (Boolean.parseBoolean("true")) {
			
	
				
		int int2Param = 1;
		
		int int3Param = 2;
		
		try {
			// The path is looked up with 1, the method id and 2. Only results 0 and 1 are handled.
			// Any other value matches no case, and the method returns normally without calling
			// anything.
			int methodToCall = Config.get().getStickyPath(int2Param, methodId, int3Param);
			switch (methodToCall) {
		
				case 0:
						    SetProbeLongValueHolder.runSetProbeLongValue(context);
						    	
				return;
			    
				case 1:
						    ProbeDispatcher.runMapStageTwo(context);
						    	
				return;
			    
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when it is not set. SLF4J prints null in its
				// placeholder rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed last with no placeholder of its own, so SLF4J logs it as
				// the throwable, stack trace included.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
			
		}
		
	}
	

	/**
	 * Entry method 94. It has the same flow as method 93 but routes to a different pair of
	 * downstream methods.
	 */
	public static void runObjectArrayProbe(Context context) throws Exception {
		int methodId = 94;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			Object[] root = new Object[2];
		
					
				root[0] = 64;
			
				// Slots 1 up to the array length receive values from 0 to 999. With a length of 2,
				// only root[1] is filled this way, and root[0] keeps its fixed value.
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
		
	
		
			
		if (Boolean.parseBoolean("true")) {
			
	
				
		int int2Param = 1;
		
		int int3Param = 2;
		
		try {
			// Same routing rule as in method 93: results 0 and 1 dispatch, and any other value
			// returns without a call.
			int methodToCall = Config.get().getStickyPath(int2Param, methodId, int3Param);
			switch (methodToCall) {
		
				case 0:
						    RouteDispatcher.runMapRoute(context);
						    	
				return;
			    
				case 1:
						    ArrayProbeDispatcher.runStringArrayProbe2(context);
						    	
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
	 * Entry method 95. It has the same flow, with a fixed one-element list and its own pair of
	 * downstream methods.
	 */
	public static void runIntListProbe(Context context) throws Exception {
		int methodId = 95;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			List<Object> root = new LinkedList<Object>();
	
					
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
		
	
		
			
		if (Boolean.parseBoolean("true")) {
			
	
				
		int int2Param = 1;
		
		int int3Param = 2;
		
		try {
			// Same routing rule: only 0 and 1 lead to a call.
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
	 * Entry method 96. It has the same flow, with a one-element set and its own pair of downstream
	 * methods.
	 */
	public static void runSetLookupProbe(Context context) throws Exception {
		int methodId = 96;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			Set<Object> root = new HashSet<Object>();
	
					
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
			// Same routing rule: only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(int2Param, methodId, int3Param);
			switch (methodToCall) {
		
				case 0:
						    RandomRouteDispatcher.runStringListProbe(context);
						    	
				return;
			    
				case 1:
						    PathDispatcher.runFlaggedMapPath(context);
						    	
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
	 * Entry method 97. It has the same flow, with a two-entry map. The two keys differ, so both
	 * entries are kept.
	 */
	public static void runHashMapProbe(Context context) throws Exception {
		int methodId = 97;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			Map<Object, Object> root = new HashMap<Object, Object>();
	
					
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
			// Same routing rule: only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(int2Param, methodId, int3Param);
			switch (methodToCall) {
		
				case 0:
						    SetProbeLongValueHolder.runRandomArrayTask(context);
						    	
				return;
			    
				case 1:
						    // This unqualified call resolves to a static method of this class, so
						    // the chain can continue within this class.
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
	 * Entry method 98. It has the same flow, with a list holding two long values.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		int methodId = 98;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			List<Object> root = new LinkedList<Object>();
	
					
				// The L suffix makes these values boxed Long rather than Integer, which matters to
				// any code that reads the list by type.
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
			// Same routing rule: only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(int2Param, methodId, int3Param);
			switch (methodToCall) {
		
				case 0:
						    ArrayProbeDispatcher.routeHashMapTwo(context);
						    	
				return;
			    
				case 1:
						    RandomRouteDispatcher.probeRandomArray(context);
						    	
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
	 * Entry method 99. It has the same flow, with a two-entry map.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		int methodId = 99;
		
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, methodId);
			
			
			Map<Object, Object> root = new HashMap<Object, Object>();
	
					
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
			// Same routing rule: only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(int2Param, methodId, int3Param);
			switch (methodToCall) {
		
				case 0:
						    // This unqualified call resolves to a static method of this class.
						    dispatchArrayWithRandoms(context);
						    	
				return;
			    
				case 1:
						    PathDispatcher.runRandomArrayRouteAlt(context);
						    	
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
