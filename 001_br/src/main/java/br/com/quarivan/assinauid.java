/*
 * Builds a signature for a TT_UID record. Each field (code, user, operation date, machine name,
 * verbas, system version, system name, session id) is turned into a string by a helper procedure,
 * and the pieces are joined in a fixed order. The joined string is signed by an SdtJAVAJTtSegurDLL
 * object, whose library path comes from java_ambiente with selector 3. The signature is stored
 * back on the record, which the caller gets through its one-slot array or from executeUdp. Both
 * entry points run initialize before privateExecute, because initialize creates the output arrays
 * and the signing object.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class assinauid extends GXProcedure
{
   public assinauid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(assinauid.class) ,"");
   }

   public assinauid( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps a new SdtTT_UID(-1) in its own one-slot array and returns slot 0 after cleanup has
    * written the signed record back into it.
    */
   public SdtTT_UID executeUdp( )
   {
      this.uids = new SdtTT_UID[] {new SdtTT_UID(-1)};
      ttUid = uids[0];
      initialize();
      privateExecute();
      return uids[0] ;
   }

   public void execute( SdtTT_UID[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * ttUid and uids refer to the caller's array, so the signed record is visible in aP0[0] after
    * the call.
    */
   private void execute_int( SdtTT_UID[] aP0 )
   {
      ttUid = aP0[0];
      this.uids = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each conversion seeds its one-slot out array with uidConcatenada, which initialize has
      // just reset to empty, and then reads the helper's result back from slot 0.
      codUidPart = uidConcatenada;
      codUidOut[0] = codUidPart;
      (new inttostrassina(remoteHandle, context)).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_coduid(), codUidOut) ;
      codUidPart = codUidOut[0];
      userPart = uidConcatenada;
      userOut[0] = userPart;
      (new strtostrassina(remoteHandle, context)).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_useros(), userOut) ;
      userPart = userOut[0];
      datePart = uidConcatenada;
      dateOut[0] = datePart;
      (new datetimetostrassina(remoteHandle, context)).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_datope(), dateOut) ;
      datePart = dateOut[0];
      machinePart = uidConcatenada;
      machineOut[0] = machinePart;
      (new strtostrassina(remoteHandle, context)).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_nommaq(), machineOut) ;
      machinePart = machineOut[0];
      verbasPart = uidConcatenada;
      verbasOut[0] = verbasPart;
      (new inttostrassina(remoteHandle, context)).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_verbas(), verbasOut) ;
      verbasPart = verbasOut[0];
      versisPart = uidConcatenada;
      versisOut[0] = versisPart;
      (new strtostrassina(remoteHandle, context)).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_versis(), versisOut) ;
      versisPart = versisOut[0];
      nomsisPart = uidConcatenada;
      nomsisOut[0] = nomsisPart;
      (new strtostrassina(remoteHandle, context)).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_nomsis(), nomsisOut) ;
      nomsisPart = nomsisOut[0];
      sessionPart = uidConcatenada;
      sessionOut[0] = sessionPart;
      (new inttostrassina(remoteHandle, context)).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_session_id(), sessionOut) ;
      sessionPart = sessionOut[0];
      // assinatab signs exactly this concatenation, so reordering, adding or dropping a part
      // changes the string it receives.
      uidConcatenada = codUidPart + userPart + datePart + machinePart + verbasPart + versisPart + nomsisPart + sessionPart;
      // sessionPart and sessionOut are reused here as scratch space for the library path. This is
      // only harmless because the session part was already consumed by the concatenation above.
      sessionPart = pathLib;
      sessionOut[0] = sessionPart;
      (new java_ambiente(remoteHandle, context)).execute( (byte)(3), sessionOut) ;
      sessionPart = sessionOut[0];
      pathLib = sessionPart;
      (new gravalog(remoteHandle, context)).execute( false, programName, "AssinaAcesso - AssinaUID - PathLib: "+pathLib) ;
      // The path is set on ttSegur before assinatab runs, so the signing call sees the library
      // location.
      ttSegur.setpathdll(pathLib);
      (new gravalog(remoteHandle, context)).execute( false, programName, "AssinaAcesso - AssinaUID - setPathDLL") ;
      (new gravalog(remoteHandle, context)).execute( false, programName, "AssinaAcesso - AssinaUID - &UID_Concatenada: "+uidConcatenada) ;
      // The table name "TT_UID" and the concatenated string go to assinatab, and its return value
      // becomes the record's assina field.
      ttUid.setgxTv_SdtTT_UID_Tt_uid_assina( ttSegur.assinatab("TT_UID", uidConcatenada) );
      (new gravalog(remoteHandle, context)).execute( false, programName, "AssinaAcesso - AssinaUID - TT_UID_ASSINA: "+ttUid.getgxTv_SdtTT_UID_Tt_uid_assina()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying ttUid into uids[0] gives both entry points the same result slot before
      // exitApplication is called.
      this.uids[0] = ttUid;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every part and buffer and creates a new signing object on each call, so one run's
    * concatenation does not leak into the next.
    */
   public void initialize( )
   {
      uidConcatenada = "" ;
      codUidPart = "" ;
      codUidOut = new String[1] ;
      userPart = "" ;
      userOut = new String[1] ;
      datePart = "" ;
      dateOut = new String[1] ;
      machinePart = "" ;
      machineOut = new String[1] ;
      verbasPart = "" ;
      verbasOut = new String[1] ;
      versisPart = "" ;
      versisOut = new String[1] ;
      nomsisPart = "" ;
      nomsisOut = new String[1] ;
      pathLib = "" ;
      sessionPart = "" ;
      sessionOut = new String[1] ;
      programName = "" ;
      ttSegur = new SdtJAVAJTtSegurDLL(remoteHandle, context);
      programName = "AssinaUID";
      programName = "AssinaUID";
      err = (short)(0) ;
   }

   private short err ;
   private String uidConcatenada ;
   private String codUidPart ;
   private String userPart ;
   private String datePart ;
   private String machinePart ;
   private String verbasPart ;
   private String versisPart ;
   private String nomsisPart ;
   private String sessionPart ;
   private String programName ;
   /**
    * One-element arrays that act as output parameters for the conversion and environment
    * procedures.
    */
   private String[] codUidOut ;
   private String[] userOut ;
   private String[] dateOut ;
   private String[] machineOut ;
   private String[] verbasOut ;
   private String[] versisOut ;
   private String[] nomsisOut ;
   private String[] sessionOut ;
   private String pathLib ;
   private SdtTT_UID ttUid ;
   private SdtTT_UID[] uids ;
   private SdtJAVAJTtSegurDLL ttSegur ;
}
