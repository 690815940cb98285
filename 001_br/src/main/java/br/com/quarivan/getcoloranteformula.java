/*
 * Reports whether a colorant row exists for a full key of group, product, base, package, color and
 * colorant codes. execute_int stores the six codes. initialize builds a data store provider bound
 * to six one-element buffers. privateExecute runs cursor 0 with the codes and reads at most one
 * row, since only existence matters. The flag starts true and is set false when no row was read,
 * and cleanup copies it into the caller's output array.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getcoloranteformula extends GXProcedure
{
   public getcoloranteformula( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getcoloranteformula.class ), "" );
   }

   public getcoloranteformula( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");

   }

   /**
    * Wraps execute with a fresh one-element array and returns its slot; callers who want the flag
    * in their own array use execute.
    */
   public boolean executeUdp( long pCodigoGrupo ,
                              long pCodigoProduto ,
                              long pCodigoBase ,
                              long pCodigoEmbalagem ,
                              long pCodigoCor ,
                              long pCodigoColorante )
   {
      execute_int(pCodigoGrupo, pCodigoProduto, pCodigoBase, pCodigoEmbalagem, pCodigoCor, pCodigoColorante, new boolean[] {false});
      return existeOut[0];
   }

   public void execute( long pCodigoGrupo ,
                        long pCodigoProduto ,
                        long pCodigoBase ,
                        long pCodigoEmbalagem ,
                        long pCodigoCor ,
                        long pCodigoColorante ,
                        boolean[] existeOut )
   {
      execute_int(pCodigoGrupo, pCodigoProduto, pCodigoBase, pCodigoEmbalagem, pCodigoCor, pCodigoColorante, existeOut);
   }

   /**
    * The codes must be stored before privateExecute, which reads them from the fields. initialize
    * must also run first, because it creates the provider and the buffers that the helper fills.
    */
   private void execute_int( long pCodigoGrupo ,
                             long pCodigoProduto ,
                             long pCodigoBase ,
                             long pCodigoEmbalagem ,
                             long pCodigoCor ,
                             long pCodigoColorante ,
                             boolean[] existeOut )
   {
      this.pCodigoGrupo = pCodigoGrupo;
      this.pCodigoProduto = pCodigoProduto;
      this.pCodigoBase = pCodigoBase;
      this.pCodigoEmbalagem = pCodigoEmbalagem;
      this.pCodigoCor = pCodigoCor;
      this.pCodigoColorante = pCodigoColorante;
      this.existeOut = existeOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      existeColorante = true;
      encontrado = (byte)(0);
      /* Using cursor P002C2 */
      pr_selfcolor.execute(0, new Object[] {new Long(pCodigoGrupo), new Long(pCodigoProduto), new Long(pCodigoBase), new Long(pCodigoEmbalagem), new Long(pCodigoCor), new Long(pCodigoColorante)});
      // For any status other than 101, the helper has already written the first row into the
      // buffers, so the six codes are copied out and encontrado becomes 1. The cursor is never
      // advanced past that row.
      if ( (pr_selfcolor.getStatus(0) != 101) )
      {
         codigoColorante = codigoColoranteBuffer[0] ;
         codigoCor = codigoCorBuffer[0] ;
         codigoEmbalagem = codigoEmbalagemBuffer[0] ;
         codigoBase = codigoBaseBuffer[0] ;
         codigoProduto = codigoProdutoBuffer[0] ;
         codigoGrupo = codigoGrupoBuffer[0] ;
         encontrado = (byte)(1);
      }
      // The cursor is closed on both paths, before the outcome is decided.
      pr_selfcolor.close(0);
      // Example: codes that match no row leave the status at 101, so encontrado stays 0 and the
      // flag returned is false.
      if ( encontrado == 0 )
      {
         existeColorante = false;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      existeOut[0] = existeColorante;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      codigoColoranteBuffer = new long[1] ;
      codigoCorBuffer = new long[1] ;
      codigoEmbalagemBuffer = new long[1] ;
      codigoBaseBuffer = new long[1] ;
      codigoProdutoBuffer = new long[1] ;
      codigoGrupoBuffer = new long[1] ;
      // The buffer order, colorant first and group last, must match the buf indexes used in
      // getResults; a mismatch would put each column into the wrong field.
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new getcoloranteformula__selfcolor(),
         new Object[] {
             new Object[] {
            codigoColoranteBuffer, codigoCorBuffer, codigoEmbalagemBuffer, codigoBaseBuffer, codigoProdutoBuffer, codigoGrupoBuffer
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Reset to 0 on each run and set to 1 only when a row was read.
    */
   private byte encontrado ;
   private short Gx_err ;
   private long pCodigoGrupo ;
   private long pCodigoProduto ;
   private long pCodigoBase ;
   private long pCodigoEmbalagem ;
   private long pCodigoCor ;
   private long pCodigoColorante ;
   private long codigoColorante ;
   private long codigoCor ;
   private long codigoEmbalagem ;
   private long codigoBase ;
   private long codigoProduto ;
   private long codigoGrupo ;
   private String scmdbuf ;
   /**
    * Holds the result until cleanup copies it into existeOut[0].
    */
   private boolean existeColorante ;
   private boolean[] existeOut ;
   private IDataStoreProvider pr_selfcolor ;
   private long[] codigoColoranteBuffer ;
   private long[] codigoCorBuffer ;
   private long[] codigoEmbalagemBuffer ;
   private long[] codigoBaseBuffer ;
   private long[] codigoProdutoBuffer ;
   private long[] codigoGrupoBuffer ;
}
