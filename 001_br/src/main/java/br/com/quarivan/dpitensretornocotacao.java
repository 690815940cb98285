/*
 * Builds a quotation item record from a quotation-return item record by copying its fields one by
 * one into a newly created SdtsdtItensCotacao. A caller either uses executeUdp, which allocates
 * its own one-slot holder and returns the copy, or execute, which writes the copy into slot zero
 * of an array the caller supplies. Both paths store their arguments in instance fields, then call
 * initialize to create the empty target object, then privateExecute to fill it, and cleanup
 * publishes it into result[0]. Because input, target and output live in fields, concurrent calls
 * on one instance would overwrite each other's state.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtsdtItensCotacao;
import br.com.quarivan.api_tcommerceapi.SdtsdtItensCotacaoRetorno;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure object that performs one field-by-field conversion per call; the instance fields below
 * hold the input record, the target being filled and the array the target is delivered through.
 */
public final class dpitensretornocotacao extends GXProcedure
{
	/**
	 * Creates a new ModelContext bound to this class instead of taking one from a caller, so it
	 * suits callers that have no context of their own.
	 */
	public dpitensretornocotacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dpitensretornocotacao.class ), "" );
   }

   /**
    * Runs inside a context the caller already owns; the target record built in initialize is
    * created with this same context and remote handle.
    */
   public dpitensretornocotacao( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the converted record directly. retorno must not be null, because privateExecute reads
    * a field from it on its first statement and would throw a NullPointerException there.
    */
   public SdtsdtItensCotacao executeUdp( SdtsdtItensCotacaoRetorno retorno )
   {
      this.inItemCotacao = retorno;
      this.result = result ;
      // cleanup writes into result[0], so a one-element holder is required here; without it the
      // store in cleanup would fail on a null array.
      this.result = new SdtsdtItensCotacao[] {new SdtsdtItensCotacao()} ;
      // initialize must come before privateExecute, because it creates itemCotacao; if the order
      // were swapped, the first setter call would run on a null target.
      initialize();
      privateExecute();
      // Slot zero is the only slot used, and cleanup has just replaced it with the filled record,
      // so the placeholder created two lines above is discarded.
      return result[0];
   }

   /**
    * Output-parameter form: cotacaos must be non-null with length of at least one, because cleanup
    * stores the result in cotacaos[0]; an empty array throws ArrayIndexOutOfBoundsException there.
    * After the call the caller reads the converted record from cotacaos[0].
    */
   public void execute( SdtsdtItensCotacaoRetorno retorno ,
                        SdtsdtItensCotacao[] cotacaos )
   {
      execute_int(retorno, cotacaos);
   }

   /**
    * Unlike executeUdp, this path reuses the caller's array as result, so whatever was in slot
    * zero before the call is overwritten.
    */
   private void execute_int( SdtsdtItensCotacaoRetorno retorno ,
                             SdtsdtItensCotacao[] cotacaos )
   {
      this.inItemCotacao = retorno;
      // The caller's array is stored by reference, so the write in cleanup is visible to the
      // caller once this returns.
      this.result = cotacaos;
      initialize();
      privateExecute();
   }

   /**
    * Copies every field from inItemCotacao into itemCotacao and then calls cleanup to publish the
    * result. Each setter writes a distinct target field, so apart from the final cleanup call the
    * order of these statements does not change the outcome.
    */
   private void privateExecute( )
   {
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemcotacao( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemcotacao());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Filial( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Filial());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Sequen( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Sequen());
      // The item number is the only field whose type is converted: its decimal value goes to
      // double through DecimalUtil and is then cast to int. The cast drops any fraction toward
      // zero, so 3.9 becomes 3 and -2.7 becomes -2, and values outside the int range saturate at
      // Integer.MAX_VALUE or Integer.MIN_VALUE.
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Numite((int)(DecimalUtil.decToDouble(this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Numite())));
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Filialentrega( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Filialentrega());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Filialentreganome( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Filialentreganome());
      // From here on, values are passed through unchanged, each getter paired with the same-named
      // setter on the target type.
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Quantidade( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Quantidade());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Descricao( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Descricao());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Referencia( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Referencia());
      // Supplier data comes in fifteen numbered slots, each with a key, a name, a last purchase, a
      // supplier value and a present value. Slot 1 sets the name before the key while the other
      // slots set the key first, which makes no difference because the setters are independent.
      // Adding a slot means adding the matching five lines here and one key line further down.
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor1( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor1());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor1( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor1());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra1( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra1());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor1( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor1());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente1( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente1());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor2( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor2());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor2( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor2());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra2( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra2());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor2( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor2());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente2( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente2());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor3( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor3());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor3( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor3());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra3( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra3());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor3( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor3());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente3( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente3());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor4( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor4());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor4( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor4());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra4( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra4());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor4( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor4());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente4( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente4());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor5( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor5());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor5( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor5());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra5( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra5());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor5( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor5());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente5( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente5());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor6( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor6());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor6( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor6());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra6( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra6());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor6( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor6());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente6( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente6());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor7( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor7());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor7( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor7());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra7( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra7());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor7( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor7());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente7( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente7());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor8( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor8());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor8( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor8());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra8( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra8());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor8( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor8());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente8( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente8());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor9( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor9());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor9( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor9());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra9( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra9());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor9( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor9());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente9( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente9());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor10( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor10());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor10( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor10());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra10( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra10());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor10( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor10());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente10( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente10());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor11( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor11());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor11( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor11());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra11( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra11());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor11( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor11());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente11( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente11());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor12( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor12());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor12( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor12());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra12( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra12());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor12( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor12());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente12( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente12());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor13( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor13());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor13( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor13());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra13( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra13());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor13( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor13());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente13( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente13());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor14( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor14());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor14( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor14());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra14( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra14());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor14( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor14());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente14( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente14());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chavefornecedor15( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor15());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Fornecedor15( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor15());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Ultimacompra15( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra15());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorfornecedor15( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor15());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Valorpresente15( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente15());
      // The same source field, Vencedor, feeds two target fields, so the selected winner in the
      // new record always starts equal to the winner reported in the return record.
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Vencedor( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Vencedor());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Vencedorselecionado( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Vencedor());
      // The per-slot item-supplier keys for slots 1 to 15 are copied separately from the supplier
      // blocks above. Each key must stay paired with the same slot number as its supplier data.
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor1( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor1());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor2( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor2());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor3( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor3());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor4( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor4());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor5( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor5());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor6( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor6());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor7( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor7());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor8( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor8());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor9( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor9());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor10( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor10());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor11( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor11());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor12( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor12());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor13( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor13());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor14( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor14());
      this.itemCotacao.setgxTv_SdtsdtItensCotacao_Chaveitemfornecedor15( this.inItemCotacao.getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor15());
      // This must remain the last statement. cleanup is what places the filled record into
      // result[0]; any field set after it would still reach the same object, but only because the
      // stored reference is shared.
      cleanup();
   }

   /**
    * Publishes the filled target into the caller-visible array, then calls CloseOpenCursors and
    * exitApplication inherited from GXProcedure. Storing the record first keeps the result in
    * place before the exit call runs.
    */
   protected void cleanup( )
   {
      // Stores the reference, not a copy, so later changes to itemCotacao would show through
      // result[0].
      this.result[0] = this.itemCotacao;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body because no cursor is opened anywhere in this class. It is kept so the call
    * in cleanup has a target.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a fresh target record on every run, so two conversions on the same instance never
    * share one output object. It is public, but calling it on its own only resets the fields and
    * performs no copy.
    */
   public void initialize( )
   {
      // The target is built with the same remoteHandle and context that were given to the
      // constructor.
      itemCotacao = new SdtsdtItensCotacao(remoteHandle, context);
      // Resets the error code to zero at the start of each run.
      errorCode = (short)(0) ;
   }

   /**
    * Error code kept by the procedure; initialize sets it to zero on each run.
    */
   private short errorCode ;
   /**
    * Input record for the current run; set by executeUdp or execute_int before initialize is
    * called.
    */
   private SdtsdtItensCotacaoRetorno inItemCotacao ;
   /**
    * Delivery array whose slot zero receives the converted record; in executeUdp it is a holder
    * private to that call, and in execute it is the caller's own array.
    */
   private SdtsdtItensCotacao[] result ;
   /**
    * Target being filled during the current run; replaced by initialize on every run and handed
    * out through result[0] by cleanup.
    */
   private SdtsdtItensCotacao itemCotacao ;
}
