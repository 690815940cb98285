/*
 * Looks up the volume of a package by its code. privateExecute runs cursor 0 with the code. When a
 * row was read, it takes the code and volume from the buffers the helper fills; otherwise it sets
 * the volume to zero. cleanup writes the volume into the caller's one-element array, so an unknown
 * code gives the same 0 as a package whose stored volume is 0.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class getembalagemvolume extends GXProcedure
{
   public getembalagemvolume( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getembalagemvolume.class ), "" );
   }

   public getembalagemvolume( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");

   }

   /**
    * Starts the output slot at zero and returns whatever cleanup stored in it.
    */
   public java.math.BigDecimal executeUdp( long codigoEmbalagem )
   {
      execute_int(codigoEmbalagem, new BigDecimal[] {DecimalUtil.ZERO});
      return volumeOut[0];
   }

   public void execute( long codigoEmbalagem ,
                        BigDecimal[] volumeOut )
   {
      execute_int(codigoEmbalagem, volumeOut);
   }

   /**
    * initialize must run before privateExecute because it creates the provider and the buffers it
    * reads from.
    */
   private void execute_int( long codigoEmbalagem ,
                             BigDecimal[] volumeOut )
   {
      this.codigoEmbalagem = codigoEmbalagem;
      this.volumeOut = volumeOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      encontrado = (byte)(0);
      /* Using cursor P00292 */
      pr_selfcolor.execute(0, new Object[] {new Long(codigoEmbalagem)});
      // For any status other than 101, the buffers hold the first row, and only that row is used.
      if ( (pr_selfcolor.getStatus(0) != 101) )
      {
         embalagemCodigo = embalagemCodigoBuffer[0] ;
         embalagemVolume = embalagemVolumeBuffer[0] ;
         encontrado = (byte)(1);
         volume = embalagemVolume ;
      }
      pr_selfcolor.close(0);
      if ( encontrado == 0 )
      {
         // Example: a code with no row leaves encontrado at 0, so the volume is set to
         // doubleToDec(0L). That zero is the same value initialize already gave volume.
         volume = DecimalUtil.doubleToDec(0L) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      volumeOut[0] = volume;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      volume = DecimalUtil.ZERO ;
      scmdbuf = "";
      embalagemCodigoBuffer = new long[1] ;
      // The volume is held in a one-slot array so the helper can write into it; its place after
      // the code buffer matches buf[1] in getResults.
      embalagemVolumeBuffer = new BigDecimal[] {DecimalUtil.ZERO} ;
      embalagemVolume = DecimalUtil.ZERO ;
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new getembalagemvolume__selfcolor(),
         new Object[] {
             new Object[] {
            embalagemCodigoBuffer, embalagemVolumeBuffer
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte encontrado ;
   private short Gx_err ;
   private String scmdbuf ;
   private long codigoEmbalagem ;
   private long embalagemCodigo ;
   private BigDecimal volume ;
   private java.math.BigDecimal embalagemVolume ;
   private java.math.BigDecimal volumeOut[] ;
   private IDataStoreProvider pr_selfcolor ;
   private long[] embalagemCodigoBuffer ;
   private BigDecimal[] embalagemVolumeBuffer ;
}
