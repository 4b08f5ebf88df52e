package generated.decoy.checks.flow.route.core;

import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.dispatch.PathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.relay.checks.flow.route.core.RelayDispatcher;
import generated.branch.checks.flow.route.core.BranchDispatcher;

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
 * Every method in this class repeats one sequence: record its ids in the context, build unused
 * local values, log, pass three fault points, check the exit and early-return switches, then call
 * one of two next steps chosen by Config. Each method's classId and methodId pair must stay
 * unique, because the log text and the sticky path lookup are keyed on it.
 */
public class RouteDispatcher {

	/**
	 * A SimpleDateFormat is not thread safe, and this one is shared by every method. If dispatch
	 * methods run on more than one thread, the time strings can come out garbled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class); 	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * The set built here never leaves the method. Only the context, the Config decisions and the
	 * chosen path have any effect.
	 */
	public static void dispatchStringSet(Context context) throws Exception  
	{
		 
		// updateContext must run before anything else reads the context. The log lines and every
		// shouldFireEvent check depend on the ids written here, so moving the setup line later
		// would report the previous method's ids.
		final int methodId = 39; final int classId = 3; Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		Set<Object> someParamRouteNine_01 = new HashSet<Object>();  
		String nineParam_1 = "StrTzoirojchnu";
		someParamRouteNine_01.add(nineParam_1); 
		// The time is formatted once and used in both log lines. The millis value in the log is
		// read again at logging time, so it can differ slightly from the local millis captured
		// here.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The message names the method by its class and method numbers, not by its Java name.
			// Here that is Class000003.method039, which matches classId 3 and methodId 39 above.
			logger.info("Class000003.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000003.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		 
		// Each fault point sets instructionIndex before it asks shouldFireEvent. That way a thrown
		// exception records which of the three points fired. The hit count is raised before the
		// build, so the count includes this throw.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		 
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// When shouldSuicide is true, the whole JVM stops with status 0 at this point. No
		// exception is thrown and no finally block runs.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here skips the routing step completely. The caller sees a normal return
		// with no call made.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The third argument, 2, is the number of paths, and the switch handles exactly cases
			// 0 and 1. If the count were raised without adding a case, any extra value would fall
			// through silently and the method would return without calling anything.
			switch(Config.get().getStickyPath(classId, methodId, 2))
			 {
				   	 
				// Each case returns at once, so the code after the try block only runs when no
				// case matched or when the call threw.
				case 0 : EntryPointRouter.runLongArrayProbe(context); return;  
				 
				case 1 : StickyPathDispatcher.runRandomArrayProbe(context); return;
				
				
			 }
		}
		catch(Exception re)
		{
			// The exception is caught and logged, not rethrown, so a failure further down the path
			// never reaches this method's caller. The three takipi system properties are read on
			// every error. Any that are unset log as null.
			if(Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, name, dName ,re); }
		}
		// This condition is always true, so the method simply returns here.
		if(Boolean.parseBoolean("true")) { return; } 
	} 

	public static void dispatchStringMap(Context context) throws Exception  
	{
		 
		// This uses classId 3 with methodId 40. The long, the two ints and the string below are
		// never read.
		final int methodId = 40; final int classId = 3; Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);
		long tenParam_1 = 8340330902146041756L; 
		int tenParam_2 = 512; 
		Map<Object, Object> someParamRouteTen_01 = new HashMap<Object, Object>();  
		// The map is filled and then never passed anywhere.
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
			// Case 0 goes to relayRoute and case 1 goes to branchRoute. Any other value skips both
			// and falls through to the return.
			switch(Config.get().getStickyPath(classId, methodId, 2))
			 {
				   	 
				case 0 : RelayDispatcher.relayRoute(context); return;  
				 
				case 1 : BranchDispatcher.branchRoute(context); return;
				
				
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
		 
		// This uses methodId 41. The list gets a String and then an int, which is stored boxed as
		// an Integer.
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
			// Exceptions from dispatchRoute57 or runMapRouteTwo are logged below and are not
			// passed on to the caller.
			switch(Config.get().getStickyPath(classId, methodId, 2))
			 {
				   	 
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
		 
		// This uses methodId 42. The set holds an Integer and a Long. These are distinct keys even
		// if their numeric values were equal.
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
				   	 
				// Case 1 calls StepDispatcher.runDecoy12.
				case 0 : PathDispatcher.dispatchWithIntRoot(context); return;  
				 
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
		 
		// This uses methodId 43. The long key and int value are declared but never put into the
		// map. Only the string entry is stored.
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
				   	 
				// Case 0 calls runMixedMapDispatch on this same class. Any exception from that
				// call is caught and logged here, the same as for calls into other classes.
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
		 
		// This uses methodId 44. The set holds a single Boolean false.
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
				   	 
				case 0 : BranchDispatcher.runBooleanListRoute(context); return;  
				 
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
		 
		// This uses methodId 45. Apart from its ids and its two targets, it is the same as
		// dispatchStringSet.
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
				   	 
				// Case 0 calls EntryPointDispatcher.dispatchPath30, and case 1 calls
				// StickyPathDispatcher.guardedDispatch14.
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
		 
		// This uses methodId 46. The ints and booleans are never put into the map, which holds
		// only the two string pairs.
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
				   	 
				case 0 : EntryPointRouter.runListWithLong(context); return;  
				 
				// Case 1 calls dispatchFourthPath on this class. Because the call happens inside
				// the try block, its exceptions are logged here rather than thrown.
				case 1 : dispatchFourthPath(context); return;
				
				
			 }
		}
		catch(Exception re)
		{
			if(Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, name, dName ,re); }
		}
		if(Boolean.parseBoolean("true")) { return; } 
	} 

}
