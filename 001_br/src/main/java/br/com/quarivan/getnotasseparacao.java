/*
 * Builds a list of separation entries for a given type, keeping an entry only when existenota does
 * not report it. privateExecute passes tipo to dpseparacao, which returns a collection through a
 * one-element array. It then walks that collection in order and adds each item only when
 * existenota returns false for it against the result built so far. When existenota flags later
 * items as matching earlier ones, the earlier item is kept.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getnotasseparacao extends GXProcedure
{
   public getnotasseparacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getnotasseparacao.class ), "" );
   }

   public getnotasseparacao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");

   }

   public GXBaseCollection<SdtSdtSeparacao> executeUdp( String tipo )
   {
      execute_int(tipo, new GXBaseCollection[] {new GXBaseCollection<SdtSdtSeparacao>()});
      return listaOut[0];
   }

   public void execute( String tipo ,
                        GXBaseCollection<SdtSdtSeparacao>[] listaOut )
   {
      execute_int(tipo, listaOut);
   }

   private void execute_int( String tipo ,
                             GXBaseCollection<SdtSdtSeparacao>[] listaOut )
   {
      this.tipo = tipo;
      this.listaOut = listaOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempLista = listaSdt ;
      tempListaArr[0] = tempLista ;
      // dpseparacao hands its collection back through the array slot, so the list is read back
      // from tempListaArr[0] after the call.
      new dpseparacao(remoteHandle, context).execute(tipo, tempListaArr);
      tempLista = tempListaArr[0] ;
      listaSdt = tempLista ;
      // Replaced with a new empty collection so the loop always starts from an empty result.
      listaSeparacao = new GXBaseCollection<SdtSdtSeparacao>(SdtSdtSeparacao.class, "SdtSeparacao", "TotallCommerceWeb15", remoteHandle);
      /* Keep only the first entry of each note */
      indice = 1 ;
      while ( indice <= listaSdt.size() )
      {
         item = (SdtSdtSeparacao) listaSdt.elementAt(-1+indice) ;
         // A new existenota is created for each item and sees listaSeparacao as it stands so far,
         // so the order of listaSdt decides which item survives.
         if ( ! new existenota(remoteHandle, context).executeUdp(item, listaSeparacao) )
         {
            listaSeparacao.add(item, 0);
         }
         indice = (int)(indice+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the filtered collection to the caller's array slot.
      listaOut[0] = listaSeparacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      listaSeparacao = new GXBaseCollection<SdtSdtSeparacao>(SdtSdtSeparacao.class, "SdtSeparacao", "TotallCommerceWeb15", remoteHandle);
      listaSdt = new GXBaseCollection<SdtSdtSeparacao>(SdtSdtSeparacao.class, "SdtSeparacao", "TotallCommerceWeb15", remoteHandle);
      tempLista = new GXBaseCollection<SdtSdtSeparacao>(SdtSdtSeparacao.class, "SdtSeparacao", "TotallCommerceWeb15", remoteHandle);
      tempListaArr = new GXBaseCollection[1] ;
      item = new SdtSdtSeparacao(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int indice ;
   private String tipo ;
   private GXBaseCollection<SdtSdtSeparacao>[] listaOut ;
   private GXBaseCollection<SdtSdtSeparacao> listaSeparacao ;
   private GXBaseCollection<SdtSdtSeparacao> listaSdt ;
   private GXBaseCollection<SdtSdtSeparacao> tempLista ;
   private GXBaseCollection<SdtSdtSeparacao>[] tempListaArr ;
   private SdtSdtSeparacao item ;
}
