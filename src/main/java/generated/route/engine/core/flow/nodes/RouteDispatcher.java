package generated.route.engine.core.flow.nodes;

import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.check.engine.core.flow.nodes.CheckDispatcher;
import generated.dispatch.PathDispatcher;
import generated.seed.engine.core.flow.nodes.SeedDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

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
 * Every method in this class follows the same steps: register its location in the context, build a
 * throwaway root value, optionally log, pass three event checkpoints, possibly exit or return
 * early, then hand off to one of two dispatchers chosen by a sticky path.
 */
public class RouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Class id passed to updateContext and getStickyPath; together with methodIndex it identifies
	 * each method's sticky path, so changing it changes which branch every method takes.
	 */
	public static final int classId = 7;
	/**
	 * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
	 * method, so calls from several threads at once can produce garbled timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringListProbe(Context context) throws Exception
	{
		int methodIndex = 0;

		Config config = Config.get();
		
		// entryPointIndex is an Integer; if get() returns null, passing it to updateContext
		// depends on how that method treats a null entry point.
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		// The context is updated with this class's id (7) and the method's index before anything
		// else, so the logging and event decisions below see this method as the current location.
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		List<Object> root = new LinkedList<Object>();

		java.lang.String stringValue = "StrFhxedvkjgws";
		root.add(stringValue);

		boolean boolValue = false;
		root.add(boolValue);
   
		// The timestamp is formatted once and shared by the info and warn lines, while the millis
		// field is read again in each logging call and can differ slightly between the two.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		// instructionIndex is written before each shouldFireEvent check, so an exception built
		// from the context records which of the three checkpoints (1, 2 or 3) fired.
		context.instructionIndex = 1;

		// Each checkpoint counts a hit before building the exception, so the hit count rises by
		// one for every exception thrown here, and at most one is thrown per call.
		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Exits the whole JVM with status 0, not only this call, so code after this point in any
		// caller never runs once shouldSuicide() returns true; it is checked only after all three
		// event checks have passed.
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		// When shouldRunAway returns true, the method returns without dispatching and without
		// reaching the try block, so neither downstream dispatcher is called.
		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			// The third argument 2 matches the two switch cases; an index outside 0 and 1 matches
			// no case, so control falls out of the switch and reaches the return below without any
			// dispatch.
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					StickyPathDispatcher.dispatchMapLong(context);
					return;
				}
				
				case 1:
				{
					PathDispatcher.runLongSetEntry(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace rather than as a fourth placeholder value; any of the three property
				// values may be null when the property is not set.
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so the method always returns here; any code
		// added below this block is unreachable at run time, even though the compiler accepts it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * methodIndex 1: same steps as runStringListProbe, with a five-slot array as its root value.
	 */
	public static void runStringArrayProbe(Context context) throws Exception
	{
		int methodIndex = 1;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		Object[] root = new Object[5];

		java.lang.String stringValue = "StrRtrqyzmtchi";
		root[0] = stringValue;
		
		// Slot 0 holds the string and slots 1 to 4 get random ints in 0 to 999, so the loop bound
		// must stay equal to the array length of 5.
		for (int ix = 1; ix < 5 ; ix++)
		{
			root[ix] = config.getRandom().nextInt(1000);
		}

   
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			// Same two-way sticky choice as in the other methods, keyed by methodIndex 1; the
			// result for this key is independent of the other methods' choices.
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					CheckDispatcher.dispatchNumberSet(context);
					return;
				}
				
				case 1:
				{
					EntryPointDispatcher.dispatchPath25(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * methodIndex 2: same steps, with a two-entry HashMap as its root value.
	 */
	public static void runStringMapProbe(Context context) throws Exception
	{
		int methodIndex = 2;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		// The literals read as value-then-key, but the first argument of put is the key; the map
		// has two distinct entries, so repeating a key would replace the earlier value.
		root.put("mapValGtehhxrxmmp", "mapKeyGrojqwucebh");

		root.put("mapValKnchxalvikn", "mapKeyJovjxsimizd");

		long longValue = 5967186786676480230L;
		java.lang.String keyString = "StrUqxcjenetns";
		java.lang.String valueString = "StrKgfuhvwszcf";
		boolean boolValue = true;

   
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			// Both branches go to StickyPathDispatcher, so this method's only variation is which
			// of its two entry methods is called.
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					StickyPathDispatcher.dispatchWithArrayRoot(context);
					return;
				}
				
				case 1:
				{
					StickyPathDispatcher.dispatchArrayLongRandom(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * methodIndex 3: same steps, with an eleven-slot array as its root value.
	 */
	public static void runBooleanSeriesProbe(Context context) throws Exception
	{
		int methodIndex = 3;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		Object[] root = new Object[11];

		boolean boolValue = true;
		root[0] = boolValue;
		
		// Slot 0 holds the boolean and slots 1 to 10 get random ints in 0 to 999, so the loop
		// bound must stay equal to the array length of 11.
		for (int ix = 1; ix < 11 ; ix++)
		{
			root[ix] = config.getRandom().nextInt(1000);
		}

   
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					SeedDispatcher.dispatchStringSeed(context);
					return;
				}
				
				case 1:
				{
					StepDispatcher.dispatchLinkedIntProbe(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * methodIndex 4: same steps, with a two-element list as its root value.
	 */
	public static void runLongListProbe(Context context) throws Exception
	{
		int methodIndex = 4;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		List<Object> root = new LinkedList<Object>();

		long longValue = -5566547731636172620L;
		root.add(longValue);

		boolean boolValue = false;
		root.add(boolValue);
   
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					CheckDispatcher.runSetWithTwoLongs(context);
					return;
				}
				
				case 1:
				{
					ProbeDispatcher.dispatchHashSetC(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * methodIndex 5: same steps, with a one-element list as its root value.
	 */
	public static void runIntListProbe(Context context) throws Exception
	{
		int methodIndex = 5;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		List<Object> root = new LinkedList<Object>();

		int intValue = 403;
		root.add(intValue);

   
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					PathDispatcher.runStringArrayProbe2(context);
					return;
				}
				
				case 1:
				{
					SeedDispatcher.runSeedStep(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * methodIndex 6: same steps, with a three-slot array as its root value.
	 */
	public static void runBooleanTripleProbe(Context context) throws Exception
	{
		int methodIndex = 6;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		Object[] root = new Object[3];

		boolean boolValue = false;
		root[0] = boolValue;
		
		// Only slots 1 and 2 are filled at random here; the bound of 3 must match the array
		// length, or the loop either leaves slots null or throws ArrayIndexOutOfBoundsException.
		for (int ix = 1; ix < 3 ; ix++)
		{
			root[ix] = config.getRandom().nextInt(1000);
		}

   
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					CheckDispatcher.runMapWithEntry(context);
					return;
				}
				
				case 1:
				{
					StepDispatcher.dispatchViaHashMapLong(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * methodIndex 7: same steps, with a one-entry HashMap as its root value.
	 */
	public static void runIntMapProbe(Context context) throws Exception
	{
		int methodIndex = 7;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		// A single entry only; the boolean and int below are never stored in the map.
		root.put("mapValJiwaokybxdi", "mapKeyPaxypnhayze");

		boolean boolValue = true;
		int intValue = 209;

   
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					PathDispatcher.runPathProbe(context);
					return;
				}
				
				case 1:
				{
					ProbeDispatcher.probeValueSet(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
