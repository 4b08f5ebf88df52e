package generated.eight.flow.step.route.core;

import generated.five.flow.step.route.core.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.three.flow.step.route.core.BranchDispatcher;
import generated.two.flow.step.route.core.PathDispatcher;
import generated.six.flow.step.route.core.StageDispatcher;
import generated.seven.flow.step.route.core.DispatchDispatcher;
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
 * Each public method runs the same sequence of steps: it registers itself in the context, builds
 * throwaway local data, logs, runs up to three fault checkpoints, checks the exit and early-return
 * hooks, and then hands off to one of two other dispatchers picked by a sticky path.
 */
public class StepDispatcher { 

	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	
	/**
	 * SimpleDateFormat is not thread-safe, and this single instance is shared by every method
	 * here. If these methods run on several threads at once, the formatted timestamps can come out
	 * garbled, so each thread would need its own formatter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 84 of class 8. It ends by routing to either ProbeDispatcher.dispatchHashSetB or
	 * EntryPointDispatcher.runLongListProbe.
	 */
	public static void dispatchLinkedLongProbe(Context context) throws Exception {
		// This value is passed to getStickyPath and has to match the 84 given to updateContext, or
		// the log lines and the path choice will point at different methods.
		int methodIndex = 84;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		// The 8 and 84 are the class and method numbers for this call. This runs before any
		// logging or checkpoint so that the context already describes this method when those steps
		// read it.
		Config.get().updateContext(context, poolIndex, 8, 84);
		
		// The list and the values added to it are never read. They only give the method some local
		// state.
		List tempList2= new LinkedList<>();
		long newLong3 = -7877224637469826895l;
		tempList2.add(newLong3);
		long newLong4 = 8140827706850947172l;
		tempList2.add(newLong4);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			// The second placeholder re-reads the clock instead of using currentTimeMillis, so the
			// millis shown can differ slightly from currentTime.
			logger.info("Class000008.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check, so a thrown exception can
		// report which of the three checkpoints fired (1, 2 or 3).
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit is counted before the exception is built, so the count already includes this
			// hit when build reads the context.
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
		
		// This ends the whole JVM with status 0. No finally blocks or later steps in this method
		// run after it.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips the routing step, so no further dispatcher is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// The arguments are class 8, this method's index, and 2 for the number of branches.
			// Only the results 0 and 1 are handled. Any other value falls through to the default
			// case, and the method then returns without routing.
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			// Each case returns right away, so at most one downstream dispatcher runs per call.
			ProbeDispatcher.dispatchHashSetB(context);
			
			return;
			case 1: 
			EntryPointDispatcher.runLongListProbe(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	// The error is logged only when the config allows it. Either way the exception is
	    	// swallowed, and the method returns normally.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		// Any of these three system properties may be unset, in which case it is logged as
	    		// null.
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		// Passing the exception as the last argument, with no matching placeholder, makes
	    		// SLF4J log its stack trace.
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		// This condition is always true, so this is a plain return at the end of the method.
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 85 of class 8. It routes to either ProbeDispatcher.probeRandomArray or
	 * StageDispatcher.runBooleanMapRoute.
	 */
	public static void dispatchHashSetMixedProbe(Context context) throws Exception {
		int methodIndex = 85;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, poolIndex, 8, 85);
		
		// This set holds both a String and an Integer, which is possible because it is a raw type.
		// It is never read afterwards.
		Set tempSet2= new HashSet<>();
		String newStr3 = "StrNqhdzntcptn";
		tempSet2.add(newStr3);
		int newInt4 = 303;
		tempSet2.add(newInt4);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			ProbeDispatcher.probeRandomArray(context);
			
			return;
			case 1: 
			StageDispatcher.runBooleanMapRoute(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 86 of class 8. It routes to either PathDispatcher.executeSmallIntArrayEntry or
	 * BranchDispatcher.dispatchMixedList.
	 */
	public static void dispatchLinkedIntProbe(Context context) throws Exception {
		int methodIndex = 86;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, poolIndex, 8, 86);
		
		List tempList2= new LinkedList<>();
		int newInt3 = 159;
		tempList2.add(newInt3);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			PathDispatcher.executeSmallIntArrayEntry(context);
			
			return;
			case 1: 
			BranchDispatcher.dispatchMixedList(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 87 of class 8. It routes to either EntryPointRouter.runBooleanListTask or
	 * ProbeDispatcher.runHashMapIntPair.
	 */
	public static void dispatchHashMapStringProbe(Context context) throws Exception {
		int methodIndex = 87;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, poolIndex, 8, 87);
		
		Map tempMap2= new HashMap<>();
		String newStr3 = "StrUrffgjnhuws";
		boolean newBool4 = true;
		
		// The names are the reverse of their roles: str1 is used as the key and str2 as the value
		// in put. Because the two puts use different keys, the map ends up with two entries.
		String str1 = "mapValVuapfcpsosp";
		String str2 = "mapKeyKloakwqkeej";
		tempMap2.put(str1, str2);
		
		// newStr3, newBool4 and newInt5 are assigned but never read.
		int newInt5 = 726;
		
		newStr3 = "StrSgbmbomzfha";
		
		str1 = "mapValYknrypofgoc";
		str2 = "mapKeyIbogrkroiad";
		tempMap2.put(str1, str2);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			EntryPointRouter.runBooleanListTask(context);
			
			return;
			case 1: 
			ProbeDispatcher.runHashMapIntPair(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 88 of class 8. Branch 1 calls dispatchBoolSetAlt on this class without a class
	 * prefix.
	 */
	public static void dispatchHashMapBooleanProbe(Context context) throws Exception {
		int methodIndex = 88;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, poolIndex, 8, 88);
		
		Map tempMap2= new HashMap<>();
		boolean newBool3 = false;
		int newInt4 = 137;
		
		String str1 = "mapValJabnbocdbpf";
		String str2 = "mapKeyMgltacqjdxc";
		tempMap2.put(str1, str2);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			EntryPointDispatcher.dispatchStepThirteen(context);
			
			return;
			case 1: 
			// This is a call within the same class. Because it happens inside the try block, its
			// exceptions are caught and logged here rather than passed up to the caller.
			dispatchBoolSetAlt(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 89 of class 8. It routes to either RouteDispatcher.runLongListRoute or
	 * DispatchDispatcher.runFlagMapProbe.
	 */
	public static void dispatchLinkedLongSecondProbe(Context context) throws Exception {
		int methodIndex = 89;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, poolIndex, 8, 89);
		
		List tempList2= new LinkedList<>();
		long newLong3 = -4719161498264295480l;
		tempList2.add(newLong3);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			RouteDispatcher.runLongListRoute(context);
			
			return;
			case 1: 
			DispatchDispatcher.runFlagMapProbe(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 90 of class 8. It routes to either DispatchDispatcher.runBooleanSeriesProbe or
	 * StageDispatcher.runLongHashedRoute.
	 */
	public static void dispatchArrayRandomProbe(Context context) throws Exception {
		int methodIndex = 90;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, poolIndex, 8, 90);
		
		// Slot 0 holds 504 and slots 1 to 6 each get a random value from 0 to 999. For example,
		// the array could end up as [504, 17, 930, 0, 455, 999, 3].
		Object[] tempArr2 = new Object[7];
		int newInt3 = 504;
		tempArr2[0] = newInt3;
		
		for (int i=1; i < 7; i++) {
			// The result of this call is discarded. getRandom is static, so it does not depend on
			// this call.
			Config.get();
			tempArr2[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			DispatchDispatcher.runBooleanSeriesProbe(context);
			
			return;
			case 1: 
			StageDispatcher.runLongHashedRoute(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 91 of class 8. Branch 1 calls routeSeventh on this class.
	 */
	public static void dispatchHashSetStringProbe(Context context) throws Exception {
		int methodIndex = 91;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, poolIndex, 8, 91);
		
		// This raw set mixes a String and a Long. It is never read afterwards.
		Set tempSet2= new HashSet<>();
		String newStr3 = "StrDrzeipyjooz";
		tempSet2.add(newStr3);
		long newLong4 = 724286783445562117l;
		tempSet2.add(newLong4);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			StickyPathDispatcher.dispatchSetLongString(context);
			
			return;
			case 1: 
			routeSeventh(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	} 

}
