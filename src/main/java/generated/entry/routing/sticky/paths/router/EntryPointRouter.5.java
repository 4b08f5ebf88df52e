package generated.entry.routing.sticky.paths.router;

import generated.branch.lists.numbers.values.branching.BranchDispatcher;
import generated.hop.longs.sets.probes.hopping.HopDispatcher;
import generated.path.arrays.strings.tasks.paths.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.route.pairs.mixed.lists.routes.RouteDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes numbered entry methods 30 to 37 of entry group 10 to one of two downstream dispatchers,
 * after logging, possible event throws and early exit checks.
 */
public class EntryPointRouter {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
	 * entry method; concurrent calls to format can produce corrupted timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	/**
	 * Entry method 30: builds a parameter array of 2 slots, the first fixed and the rest random in
	 * 0 to 999, then routes to one of two dispatchers.
	 */
	public static void runEntry030(Context context) throws Exception {
		int currentMethodForEntryPoint = 30;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		// The context is updated before any logging or event check, so the log lines and any
		// thrown exception see the values set for this entry point; the 10 and the method number
		// are passed the same way to getStickyPath below.
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[2];
		params[0] = 128;
	      for(int i=1;i<2;i++){
	        // nextInt(1000) yields values from 0 to 999 inclusive; with an array of 2 only index 1
	        // is filled here.
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value logged is read again here, not taken from lNow, so it may differ
			// slightly from the formatted time.
			logger.info("Class000010.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		// Each event check is preceded by its own instruction index, so an exception built at that
		// point carries the step it came from (1, 2 or 3).
		context.instructionIndex=1;
		
		//try exception
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception sees
			// the count that includes this hit.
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
						
		
		// This check ends the whole JVM with status 0, so nothing after it runs and no finally
		// blocks in callers are executed; it comes after the three event checks, so a fired event
		// wins over an exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Only exceptions thrown by the dispatched call are caught and logged here; the events
		// thrown above at instruction indexes 1 to 3 sit outside this block and reach the caller.
		try{
			
			// The returned index picks the case below; any value other than 0 or 1 falls through
			// to the default and ends the method without dispatching.
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	RouteDispatcher.dispatchIntPairRoute(context);
				return;
case 1:	ProbeDispatcher.dispatchSetRoute(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			// The three system properties may be unset, in which case getProperty returns null and
			// SLF4J prints "null" in their places; the exception is passed last so it is logged
			// with its stack trace, not as a placeholder value.
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing Throwable
				// as the exception to log rather than a formatted value.
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Entry method 31: same flow as entry 30, with a 9-slot parameter array, so indexes 1 to 8 get
 * random values.
 */
public static void runEntry031(Context context) throws Exception {
		int currentMethodForEntryPoint = 31;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[9];
		params[0] = 114;
	      for(int i=1;i<9;i++){
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		context.instructionIndex=1;
		
		//try exception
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
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	StepDispatcher.dispatchViaHashMapLong(context);
				return;
case 1:	ProbeDispatcher.runFaultCheck075(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Entry method 32: same flow, with a 4-slot array whose first slot is a fixed string.
 */
public static void runEntry032(Context context) throws Exception {
		int currentMethodForEntryPoint = 32;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[4];
		params[0] = "StrNsaifzxkzub";
	      for(int i=1;i<4;i++){
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		context.instructionIndex=1;
		
		//try exception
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
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	HopDispatcher.runLongSetProbe2(context);
				return;
case 1:	ProbeDispatcher.runHashMapStringBoolean(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Entry method 33: same flow, with an 8-slot array whose first slot is a boolean; both cases go to
 * the same dispatcher class.
 */
public static void runEntry033(Context context) throws Exception {
		int currentMethodForEntryPoint = 33;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[8];
		params[0] = true;
	      for(int i=1;i<8;i++){
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		context.instructionIndex=1;
		
		//try exception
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
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	RouteDispatcher.runThirdRoute(context);
				return;
case 1:	RouteDispatcher.dispatchRouteFour(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Entry method 34: same flow, with a 3-slot array.
 */
public static void runEntry034(Context context) throws Exception {
		int currentMethodForEntryPoint = 34;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[3];
		params[0] = 442;
	      for(int i=1;i<3;i++){
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		context.instructionIndex=1;
		
		//try exception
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
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	BranchDispatcher.runIntLongListRoute(context);
				return;
case 1:	RouteDispatcher.runMixedListRoute(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Entry method 35: same flow, but the parameters are a map with a single entry instead of an
 * array.
 */
public static void runEntry035(Context context) throws Exception {
		int currentMethodForEntryPoint = 35;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Map<Object,Object> params = new HashMap<>();
		params.put("mapValRjhhctaakgf","mapKeyOiqjsexlcev");
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		context.instructionIndex=1;
		
		//try exception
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
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	RouteDispatcher.runIntArrayRoute(context);
				return;
case 1:	PathDispatcher.runStringArrayRoute(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Entry method 36: same flow, with a 3-slot array; case 1 calls runNumericMapCheck without a class
 * prefix, so it must be resolvable from this class.
 */
public static void runEntry036(Context context) throws Exception {
		int currentMethodForEntryPoint = 36;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[3];
		params[0] = 821;
	      for(int i=1;i<3;i++){
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		context.instructionIndex=1;
		
		//try exception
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
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	RouteDispatcher.runBooleanListRoute(context);
				return;
case 1:	runNumericMapCheck(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Entry method 37: same flow, with a 7-slot array, so indexes 1 to 6 get random values.
 */
public static void runEntry037(Context context) throws Exception {
		int currentMethodForEntryPoint = 37;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,10,currentMethodForEntryPoint);
					
		Object[] params = new Object[7];
		params[0] = 375;
	      for(int i=1;i<7;i++){
	        params[i] = Config.get().getRandom().nextInt(1000);
	      }
		String strNow = dateFormat.format(new Date());
		long lNow=System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		context.instructionIndex=1;
		
		//try exception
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
				
		//don't follow the random path, just quit...
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			int works=Config.get().getStickyPath(10,currentMethodForEntryPoint,2);
			switch (works) {
				case 0:	PathDispatcher.runBooleanMapTask(context);
				return;
case 1:	HopDispatcher.executeIntSetEntry(context);
				return;
			default:break;
			}			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
						
				String serverName=System.getProperty("takipi.server.name");
				String appName=System.getProperty("takipi.name");
				String envName=System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,appName,envName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
