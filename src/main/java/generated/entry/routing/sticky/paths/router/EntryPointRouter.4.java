package generated.entry.routing.sticky.paths.router;

import generated.eight.flow.chain.stage.node.FlowNodeEight;
import generated.five.flow.chain.stage.node.FlowNodeFive;
import generated.one.flow.chain.stage.node.FlowNodeOne;
import generated.seven.flow.chain.stage.node.FlowNodeSeven;
import generated.six.flow.chain.stage.node.FlowNodeSix;
import generated.two.flow.chain.stage.node.FlowNodeTwo;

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
 * Each static method here is one step of a routed call chain: it registers itself on the shared
 * Context, may throw at one of three numbered spots, then hands off to one of two next steps.
 */
public class EntryPointRouter {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	
	/**
	 * The trailing Z prints the numeric zone offset, for example +0200, directly after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runArrayDecoy(Context context) throws Exception {
		
		
		final int callerClassIndex = 10;
		final int methodIndex = 23;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// This must run before any shouldWrite or shouldFireEvent check, since those decisions
		// read the Context that this call updates.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		Object[] values = new Object[6];
		
	
		values[0] = -4746160247116489673L;
	
		for (int i = 1; i < 6; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
	
		
	
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	// The literal Class000010.method023 matches callerClassIndex 10 and methodIndex 23;
	    	// change all three together or the log lines stop matching the Context.
	    	logger.info("Class000010.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Info and warn are decided separately, so one call can write both lines for the same
	    // entry.
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		
		
		// instructionIndex is set before each check so the exception built from the Context
		// records which of spots 1, 2 or 3 threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the build, so the thrown exception already sees the
			// updated count.
			BullshifierException.incHitsCount(context);
			// Spots 1 to 3 sit outside the try below, so their exceptions always reach the caller
			// instead of being logged here.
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
		// This ends the whole JVM with status 0, not just this call chain, so nothing after it
		// runs and no finally blocks in callers run.
		if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
		// Returning here ends the chain at this step without calling either next step.
		if (Config.get().shouldRunAway(context))
			return;
		try {
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// getStickyPath is asked for one of 2 choices for class 10 and this method; 0 and 1
			// pick a next step, and any other value falls to default and ends the chain here.
			switch (nextIndex) {
	    	case 0:
	    		FlowNodeSix.runLongListTask(context);
				return;
			case 1:
				FlowNodeOne.runStringMapDecoy(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
			// Exceptions from the next step are caught and only logged, never rethrown, so callers
			// above this step see a normal return.
			if (Config.get().shouldWriteLogError(context)) {
			
					// System.getProperty gives null for an unset property, and the log line then
					// shows null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					// SLF4J treats the trailing exception, beyond the three placeholders, as the
					// throwable and prints its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
				}
			
		}
		
		
		// parseBoolean("true") is always true, so the method always returns at this point.
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	public static void runListDecoy(Context context) throws Exception {
		
		
		final int callerClassIndex = 10;
		final int methodIndex = 24;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// Same registration order as the other steps: the Context must carry class 10 and method
		// 24 before the checks below.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		List<Object> values = new LinkedList <Object> ();
		
	
		String text = "StrFdhizhrxujg"; values.add((Object) text);
	
		
	
		
	
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	// The literal method024 must stay in step with methodIndex 24.
	    	logger.info("Class000010.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		
		
		// Spot numbering restarts at 1 in every method, so the method index in the Context is what
		// tells the steps apart.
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
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// Values other than 0 and 1 skip both next steps and end the chain here.
			switch (nextIndex) {
	    	case 0:
	    		FlowNodeSeven.dispatchStringMapRoute(context);
				return;
			case 1:
				FlowNodeSix.runMixedSetPath(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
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

	public static void runStringMapDecoy(Context context) throws Exception {
		
		
		final int callerClassIndex = 10;
		final int methodIndex = 25;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// Registers class 10 and method 25 before the checks below read the Context.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		Map<Object,Object> entries = new HashMap <Object,Object> ();
		
	
		entries.put((Object)"mapValQoiyaymlzfe", (Object)"mapKeyGbxdstdqcci");
	
		String text = "StrCosdziclozw";
	
		
	
		int number = 898;
		
	
		
	
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	// The literal method025 must stay in step with methodIndex 25.
	    	logger.info("Class000010.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// Values other than 0 and 1 skip both next steps and end the chain here.
			switch (nextIndex) {
	    	case 0:
	    		FlowNodeEight.runLongListAltRoute(context);
				return;
			case 1:
				FlowNodeFive.runLongBoolListRoute(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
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

	public static void runMixedMapDecoy(Context context) throws Exception {
		
		
		final int callerClassIndex = 10;
		final int methodIndex = 26;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// Registers class 10 and method 26 before the checks below read the Context.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		Map<Object,Object> entries = new HashMap <Object,Object> ();
		
	
		entries.put((Object)"mapValRzfdhrpmvxu", (Object)"mapKeyEvrujzddsje");
	
		
	
		int number = 250;
		
	
		boolean flag = true;
		
	
		boolean otherFlag = false;
		
	
		String text = "StrJjbtefoltpz";
	
		entries.put((Object)"mapValAmqwltwuasj", (Object)"mapKeyZbunrinpkwo");
	
		
	
		
	
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	// The literal method026 must stay in step with methodIndex 26.
	    	logger.info("Class000010.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// Values other than 0 and 1 skip both next steps and end the chain here.
			switch (nextIndex) {
	    	case 0:
	    		FlowNodeFive.dispatchStringLongPair(context);
				return;
			case 1:
				FlowNodeTwo.fillMapWithLongAndRun(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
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

	public static void runStringListDecoy(Context context) throws Exception {
		
		
		final int callerClassIndex = 10;
		final int methodIndex = 27;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// Registers class 10 and method 27 before the checks below read the Context.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		List<Object> values = new LinkedList <Object> ();
		
	
		String text = "StrQpbivjcohyg"; values.add((Object) text);
	
		
	
		
	
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	// The literal method027 must stay in step with methodIndex 27.
	    	logger.info("Class000010.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// Values other than 0 and 1 skip both next steps and end the chain here.
			switch (nextIndex) {
	    	case 0:
	    		FlowNodeSeven.runFifthRoute(context);
				return;
			case 1:
				FlowNodeTwo.runIntArrayDispatch(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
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

	public static void runLongSetDecoy(Context context) throws Exception {
		
		
		final int callerClassIndex = 10;
		final int methodIndex = 28;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// Registers class 10 and method 28 before the checks below read the Context.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		// A HashSet keeps one copy of equal values, so two distinct longs give a size of 2.
		Set<Object> values = new HashSet <Object> ();
		
	
		long firstValue = 8610179002895272786L; values.add((Object) firstValue);
	
		long secondValue = 1563133983399483388L; values.add((Object) secondValue);
	
		
	
		
	
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	// The literal method028 must stay in step with methodIndex 28.
	    	logger.info("Class000010.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// Values other than 0 and 1 skip both next steps and end the chain here.
			switch (nextIndex) {
	    	case 0:
	    		FlowNodeFive.runStepWithIntList(context);
				return;
			case 1:
				FlowNodeEight.runMapStep(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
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

	public static void runMixedListDecoy(Context context) throws Exception {
		
		
		final int callerClassIndex = 10;
		final int methodIndex = 29;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    
		// Registers class 10 and method 29 before the checks below read the Context.
		Config.get().updateContext(context, entryPointIndex, callerClassIndex, methodIndex);
	
		List<Object> values = new LinkedList <Object> ();
		
	
		String text = "StrJxewqatqsev"; values.add((Object) text);
	
		boolean flag = false; values.add((Object) flag);
	
		
	
		
	
		String formated = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
	
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	// The literal method029 must stay in step with methodIndex 29.
	    	logger.info("Class000010.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000010.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// the configured sticky path picks which method runs next
			int nextIndex = Config.get().getStickyPath(10, methodIndex, 2);
	
			// Both choices lead to FlowNodeFive, so whichever value getStickyPath returns, the
			// chain continues in that class unless the value falls to default.
			switch (nextIndex) {
	    	case 0:
	    		FlowNodeFive.collectIntSetProbe(context);
				return;
			case 1:
				FlowNodeFive.runMapPath(context);
				return;
	    		default:
	    			break;
			}
			
			
		} catch (Exception e) {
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

	
	
	
}
