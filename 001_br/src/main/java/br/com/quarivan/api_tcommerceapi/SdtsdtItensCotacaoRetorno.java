/*
 * Holds one quotation item plus fifteen numbered supplier slots and converts it to and from four
 * forms. readxml and writexml handle XML, tojson builds JSON, setStruct and getStruct copy to and
 * from a plain struct, and the get/set pairs reach single values. Every route reads or writes the
 * same protected fields, so a value stored by any one route is seen by all the others. readxml
 * keeps its progress in readOk, nOutParmCount and sTagName while it walks the children. initialize
 * puts every field back to empty strings, BigDecimal.ZERO and a zero Vencedor.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * One item of a price quotation as the middleware returns it: the item, and for each of up to 15
 * suppliers its key, name, item key, last purchase, offered value and present value, plus the
 * winning supplier.
 */
public final  class SdtsdtItensCotacaoRetorno extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class and hands it to the context constructor, so a caller
    * with no context still gets the same base setup as one built from an existing context.
    */
   public SdtsdtItensCotacaoRetorno( )
   {
      this(  new ModelContext(SdtsdtItensCotacaoRetorno.class));
   }

   /**
    * Passes the caller's context and the fixed type name up to GXXMLSerializable. The
    * remote-handle constructor repeats the same literal, so the two stay consistent only while
    * both are edited together.
    */
   public SdtsdtItensCotacaoRetorno( ModelContext context )
   {
      super( context, "SdtsdtItensCotacaoRetorno");
   }

   /**
    * Variant that also forwards a remote handle to the base class, together with the context and
    * the same type name literal as the other constructors.
    */
   public SdtsdtItensCotacaoRetorno( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtItensCotacaoRetorno");
   }

   /**
    * Runs the no-argument constructor first so the base class is set up with a fresh context, then
    * copies all 100 values out of struct through setStruct. A null struct throws
    * NullPointerException on the first getter call inside setStruct.
    */
   public SdtsdtItensCotacaoRetorno( StructSdtsdtItensCotacaoRetorno struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so a single map is shared by every instance of this class rather than one per object.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the entry stored under value, cast to String. A key with no entry yields null rather
    * than an exception.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Walks the children of the element the reader is on and assigns each recognised child to its
    * field. It returns a positive number on success, and zero or a negative number on failure. A
    * negative result equals minus the number of the pass that recognised nothing, and the matching
    * error text is appended to context.globals.sSOAPErrMsg. Fields whose elements never appear
    * keep the values they had before the call.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      // Starts positive so that, when the element has no children to walk, the method reports
      // success without ever calling read.
      short GXSoapError = (short)(1) ;
      // Kept in a field so the loop can recognise the parent's closing node by its name. The value
      // stays after the call until initialize clears it.
      sTagName = oReader.getName() ;
      // When getIsSimple() reports non-zero, the whole walk is skipped: no field is assigned and 1
      // is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the parent onto its first child. A non-positive result here ends the loop
         // before any test runs, and that result is what the method returns.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements. It becomes the size of the error code when a pass
         // recognises nothing.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node's name differs from the parent's, or matches it but
         // the node type is 1, and only while no read has failed. With parent
         // sdtItensCotacaoRetorno, the read after Vencedor lands on the parent's closing node; the
         // name then matches and the node type is not 1, so the walk ends there.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass so each pass must recognise at least one child on
            // its own; a match in an earlier pass does not carry over.
            readOk = (short)(0) ;
            // The tests below are separate ifs, not an else-if chain, and each match calls read,
            // so the next test already sees the following node. Children arriving in exactly this
            // order are all consumed in one pass. A child arriving ahead of its place waits for a
            // later pass, after the tests before it have run again.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemCotacao") )
            {
               // getValue's text is stored verbatim, with no trimming. Leading and trailing spaces
               // survive here; only writexml strips the trailing ones.
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemcotacao = oReader.getValue() ;
               // readOk is raised only when the read that brought the reader to this node
               // succeeded. A match on a node reached by a failed read does not count toward the
               // pass.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after the assignment is what lets the next if test the following
               // sibling. Without it the reader would stay on this node, every pass would match it
               // again, and the loop would never move past it.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               // Filial is the second test. When it directly follows ChaveItemCotacao in the
               // input, both are taken in the same pass, because the preceding read has already
               // moved the reader onto Filial.
               gxTv_SdtsdtItensCotacaoRetorno_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequen") )
            {
               // Sequen is kept as text rather than a number, so a value such as 007 keeps its
               // leading zeros through readxml, the getters and tojson.
               gxTv_SdtsdtItensCotacaoRetorno_Sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumIte") )
            {
               // NumIte is converted by DecimalUtil.stringToDec into a BigDecimal, unlike Sequen
               // just above it. On output, writexml formats it with width 17 and four decimal
               // places.
               gxTv_SdtsdtItensCotacaoRetorno_Numite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // FilialEntrega and FilialEntregaNome are read as two independent strings. Nothing
            // here checks that the name belongs to the code, and either may be present without the
            // other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialEntrega") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Filialentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialEntregaNome") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Filialentreganome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               // Quantidade is parsed into a BigDecimal by the same helper as NumIte. readxml
               // checks neither its sign nor its size, so a zero or negative quantity is stored
               // exactly as parsed.
               gxTv_SdtsdtItensCotacaoRetorno_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               // Descricao is stored as read, including any spaces the text carries. Only
               // writexml's rtrim later removes trailing ones; tojson passes them through.
               gxTv_SdtsdtItensCotacaoRetorno_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Referencia is the last item field. The tests after it cover the fifteen supplier
            // slots, each as six elements in a fixed order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Referencia") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Referencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Slot 1 starts the supplier tests: key, name, item key, last purchase, offered value,
            // present value. Input in this order after Referencia is taken in the same pass as the
            // item fields. Input that lists slot 1 before the item fields needs a second pass to
            // pick up the item fields, because their tests have already run.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor1") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor1") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor1") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra1") )
            {
               // UltimaCompra1 and the two values after it are parsed with
               // DecimalUtil.stringToDec. The first three members of the slot stay strings.
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra1 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor1") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor1 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente1") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente1 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Slot 2 shows why order matters. If Fornecedor2 comes before ChaveFornecedor2, this
            // test misses and Fornecedor2 matches; the pass still succeeds. The key is picked up
            // on the next pass, which succeeds too because it matches the key.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor2") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor2") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor2") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra2") )
            {
               // UltimaCompra2 is parsed on its own. A slot may carry it while ValorFornecedor2 is
               // missing, and the missing value keeps its previous BigDecimal.
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra2 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor2") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor2 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente2") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente2 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // If ChaveFornecedor3 appears twice, the first copy is matched in one pass and the
            // second in the next pass. The second copy overwrites the first, so the last
            // occurrence wins and no error is raised.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor3") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor3") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor3") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra3") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra3 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor3") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor3 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente3") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente3 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // When slot 4 is absent from the input, all six slot-4 fields keep their previous
            // values. There is no check that a slot is present or complete.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor4") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor4") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor4") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra4") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra4 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor4") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor4 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente4") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente4 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Suppose an unrecognised child named Extra follows ValorPresente4. The current pass
            // ends quietly, because earlier matches already set readOk. The next pass starts on
            // Extra and matches nothing, so the method returns -2 and appends Extra's raw XML to
            // the error text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor5") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor5 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor5") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor5 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor5") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor5 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra5") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra5 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor5") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor5 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente5") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente5 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Matching uses getLocalName, so a namespace prefix on ChaveFornecedor6 or its
            // siblings makes no difference; only the name after the prefix is compared.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor6") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor6 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor6") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor6 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor6") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor6 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra6") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra6 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor6") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor6 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente6") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente6 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // GXSoapError is checked only in the loop condition. If the read after Fornecedor7
            // fails, the rest of this pass still runs its tests, and a later match leaves readOk
            // as it was but calls read again, overwriting GXSoapError. The value checked at the
            // end of the pass therefore comes from the last read made.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor7") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor7 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor7") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor7 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor7") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor7 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra7") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra7 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor7") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor7 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente7") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente7 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A Fornecedor8 text such as 'XYZ  ' is kept with its trailing spaces. Getter callers
            // and tojson see them; writexml emits 'XYZ'.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor8") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor8 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor8") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor8 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor8") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor8 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra8") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra8 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor8") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor8 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente8") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente8 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Slot 9's three numeric elements each pass through stringToDec separately. Any of
            // them may be missing, and a missing one keeps whatever BigDecimal the field held
            // before.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor9") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor9 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor9") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor9 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor9") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor9 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra9") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra9 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor9") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor9 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente9") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente9 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Names are compared in full, so ChaveFornecedor10 never satisfies slot 1's
            // ChaveFornecedor1 test even though it starts with the same text. Two-digit slots need
            // no special handling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor10") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor10") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor10") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra10") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra10 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor10") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor10 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente10") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente10 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Swapped slots only add passes. With slots 11 and 10 swapped in the input, slot 11 is
            // read on the first pass and slot 10 on the second. Provided every read succeeds, the
            // method still returns a positive result.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor11") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor11 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor11") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor11 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor11") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor11 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra11") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra11 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor11") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor11 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente11") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente11 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A pass stops taking children as soon as one arrives whose test has already run.
            // After ValorPresente12, a ChaveFornecedor11 waits for the next pass, while a
            // ChaveFornecedor13 would be taken at once.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor12") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor12 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor12") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor12 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor12") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor12 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra12") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra12 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor12") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor12 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente12") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente12 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Nothing ties slot 13's six fields together. ValorFornecedor13 can be filled while
            // ChaveFornecedor13 stays empty, and readxml accepts that combination without
            // complaint.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor13") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor13 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor13") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor13 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor13") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor13 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra13") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra13 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor13") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor13 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente13") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente13 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Reordering these if blocks changes how many passes a given input needs. It does not
            // change which values end up in the fields, except where a repeated element makes the
            // last occurrence win.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor14") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor14 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor14") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor14 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor14") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor14 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra14") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra14 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor14") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor14 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente14") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente14 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Slot 15 is the last supplier group. After ValorPresente15, only the Vencedor test
            // remains before the pass ends.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveFornecedor15") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor15 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor15") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Fornecedor15 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItemFornecedor15") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor15 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCompra15") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra15 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFornecedor15") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor15 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPresente15") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Valorpresente15 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Vencedor is parsed with GXutil.lval into a long and then narrowed to short, which
            // keeps only the low 16 bits. For example, the text 70000 would be stored as 4464,
            // which is 70000 minus 65536.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vencedor") )
            {
               gxTv_SdtsdtItensCotacaoRetorno_Vencedor = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented after every pass, so it is 1 after the first. The running count also
            // gives the size of the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing means the reader sits on a child this class does not
            // know, or on one reached by a failed read.
            if ( readOk == 0 )
            {
               // Appends with +=, so messages left in the same context by earlier failed reads are
               // kept and this one is added after them.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the markup at the reader's position, which puts the node that
               // stopped the walk into the message.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The pass count, negated: failing on the third pass returns -3. Because it is not
               // positive, it also stops the loop at the next condition check.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // One of three results: the last read's value, 1 when nothing was walked, or the negative
      // pass count set above.
      return GXSoapError ;
   }

   /**
    * Shorthand that always asks for state to be included. The element name and namespace pass
    * through unchanged, so empty strings still receive the defaults below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with 100 children: the nine item fields, fifteen six-element
    * supplier slots and Vencedor. All of them are always written, always in that order.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty sName falls back to sdtItensCotacaoRetorno for the outer element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtItensCotacaoRetorno" ;
      }
      // An empty namespace falls back to TotallCommerceWeb15, the same value that every child
      // check below compares against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      // The start element is opened before any attribute is written, so the xmlns attribute that
      // follows is attached to it.
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters [*:nosend] suppresses the parent's xmlns
      // attribute. Any other namespace is declared on the parent as given.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character marker and keeps the rest. For example, [*:nosend]Foo is 13
         // characters long, so right with length 3 gives Foo. The stripped value then decides the
         // child attributes below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
      // String fields go out through rtrim, so 'AB12   ' is written as 'AB12'. Leading spaces are
      // left in place.
      oWriter.writeElement("ChaveItemCotacao", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemcotacao));
      // When the effective namespace differs from TotallCommerceWeb15, the child just written gets
      // its own xmlns for TotallCommerceWeb15, which keeps the children in that namespace even
      // though the parent declares another. sNameSpace does not change after this point, so either
      // every child gets the attribute or none does.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Sequen", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Decimal fields are turned into text by strNoRound with width 17 and four decimal places.
      // trim then removes the padding the fixed width leaves around the digits.
      oWriter.writeElement("NumIte", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Numite, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilialEntrega", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Filialentrega));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilialEntregaNome", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Filialentreganome));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Quantidade uses the same 17-and-4 format as NumIte. Changing one of these arguments
      // without the other would make the two decimals print differently.
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Quantidade, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Referencia", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Referencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Slot 1 is written as key, name, item key, last purchase, offered value, present value.
      // readxml consumes that order in a single pass, so output from here reads back without extra
      // passes.
      oWriter.writeElement("ChaveFornecedor1", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor1));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor1", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor1));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor1", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor1));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // UltimaCompra1 and the two values after it use the same width 17 and four decimals as the
      // item decimals, so every decimal in the element shares one format.
      oWriter.writeElement("UltimaCompra1", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra1, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor1", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor1, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente1", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente1, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Slot 2 is written even when its fields hold their reset values. The three strings then
      // give empty text and the three decimals give a formatted zero.
      oWriter.writeElement("ChaveFornecedor2", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor2));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor2", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor2));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor2", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor2));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra2", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra2, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor2", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor2, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente2", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente2, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // rtrim leaves leading spaces alone. A ChaveFornecedor3 of '  12' is written as '  12' and
      // reads back unchanged, while '12  ' reads back as '12'.
      oWriter.writeElement("ChaveFornecedor3", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor3));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor3", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor3));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor3", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor3));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra3", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra3, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor3", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor3, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente3", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente3, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // With sNameSpace set to anything other than TotallCommerceWeb15, each of these six children
      // gets xmlns=TotallCommerceWeb15. Slot 4 alone adds six attributes, and the whole element
      // gets one per child, 100 in all.
      oWriter.writeElement("ChaveFornecedor4", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor4));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor4", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor4));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor4", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor4));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra4", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra4, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor4", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor4, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente4", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente4, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // With the default namespace, the parent carries the declaration and none of slot 5's
      // children do; they fall under the parent's namespace.
      oWriter.writeElement("ChaveFornecedor5", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor5));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor5", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor5));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor5", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor5));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra5", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra5, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor5", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor5, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente5", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente5, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // For a namespace of [*:nosend]TotallCommerceWeb15, neither the parent nor slot 6's children
      // get an xmlns attribute. The marker suppresses the parent's, and the stripped value equals
      // the default, so the child check fails.
      oWriter.writeElement("ChaveFornecedor6", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor6));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor6", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor6));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor6", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor6));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra6", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra6, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor6", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor6, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente6", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente6, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Element names are literals shared with readxml's tests and tojson's keys. Renaming
      // Fornecedor7 here alone would write a name readxml no longer recognises, and reading the
      // output back would end with a negative pass count.
      oWriter.writeElement("ChaveFornecedor7", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor7));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor7", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor7));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor7", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor7));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra7", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra7, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor7", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor7, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente7", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente7, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // String fields are not padded. A ChaveItemFornecedor8 of 'X' is written as one character,
      // however long the other keys are.
      oWriter.writeElement("ChaveFornecedor8", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor8));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor8", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor8));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor8", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor8));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra8", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra8, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor8", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor8, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente8", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente8, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // UltimaCompra9, ValorFornecedor9 and ValorPresente9 each get four decimal places, so a
      // value read as 10 is written with four digits after the point and reads back as the same
      // amount.
      oWriter.writeElement("ChaveFornecedor9", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor9));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor9", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor9));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor9", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor9));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra9", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra9, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor9", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor9, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente9", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente9, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Slot 10's names carry two-digit suffixes written as literals, so no formatting of the slot
      // number is involved.
      oWriter.writeElement("ChaveFornecedor10", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor10));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor10", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor10));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor10", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor10));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra10", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra10, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor10", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor10, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente10", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente10, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Values are written without any range check. A negative ValorFornecedor11 or a zero
      // UltimaCompra11 is emitted as it stands, sign included.
      oWriter.writeElement("ChaveFornecedor11", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor11));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor11", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor11));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor11", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor11));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra11", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra11, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor11", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor11, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente11", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente11, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // writexml only reads fields and changes none of them. An object can be written several
      // times and gives the same output as long as no setter or readxml runs in between.
      oWriter.writeElement("ChaveFornecedor12", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor12));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor12", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor12));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor12", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor12));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra12", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra12, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor12", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor12, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente12", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente12, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // ChaveItemFornecedor13 is a string, so it goes through rtrim, while the three values after
      // it go through the decimal format. Every slot splits the same way.
      oWriter.writeElement("ChaveFornecedor13", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor13));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor13", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor13));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor13", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor13));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra13", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra13, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor13", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor13, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente13", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente13, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // If an earlier readxml call left slot 14 untouched because the input lacked it, the values
      // written here are whatever the fields held before that read.
      oWriter.writeElement("ChaveFornecedor14", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor14));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor14", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor14));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor14", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor14));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra14", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra14, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor14", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor14, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente14", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente14, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Slot 15 is the last supplier group written. After its six children, only Vencedor remains
      // before the element is closed.
      oWriter.writeElement("ChaveFornecedor15", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor15));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Fornecedor15", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Fornecedor15));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ChaveItemFornecedor15", GXutil.rtrim( gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor15));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UltimaCompra15", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra15, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorFornecedor15", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor15, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPresente15", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtItensCotacaoRetorno_Valorpresente15, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Vencedor is written as a whole number by GXutil.str with width 18 and no decimals, then
      // trimmed, so 3 is written as 3 and -2 as -2.
      oWriter.writeElement("Vencedor", GXutil.trim( GXutil.str( gxTv_SdtsdtItensCotacaoRetorno_Vencedor, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the element opened with sName. Every child above was written as a complete element,
      // so this is the only end call needed.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that passes true. The result is built into this object's JSON state through
    * AddObjectProperty rather than returned.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the 100 values as properties named exactly like the XML elements and in the same order.
    * Unlike writexml, strings are passed untrimmed and decimals unformatted, so 'AB ' keeps its
    * trailing space in JSON.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ChaveItemCotacao", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemcotacao, false);
      AddObjectProperty("Filial", gxTv_SdtsdtItensCotacaoRetorno_Filial, false);
      AddObjectProperty("Sequen", gxTv_SdtsdtItensCotacaoRetorno_Sequen, false);
      // NumIte is handed over as the BigDecimal itself, so AddObjectProperty decides its JSON
      // form, not the 17-and-4 format that writexml uses.
      AddObjectProperty("NumIte", gxTv_SdtsdtItensCotacaoRetorno_Numite, false);
      AddObjectProperty("FilialEntrega", gxTv_SdtsdtItensCotacaoRetorno_Filialentrega, false);
      AddObjectProperty("FilialEntregaNome", gxTv_SdtsdtItensCotacaoRetorno_Filialentreganome, false);
      AddObjectProperty("Quantidade", gxTv_SdtsdtItensCotacaoRetorno_Quantidade, false);
      AddObjectProperty("Descricao", gxTv_SdtsdtItensCotacaoRetorno_Descricao, false);
      AddObjectProperty("Referencia", gxTv_SdtsdtItensCotacaoRetorno_Referencia, false);
      // Slot 1's six properties follow the item fields. The same six-name pattern repeats for
      // slots 2 to 15, with only the suffix changing.
      AddObjectProperty("ChaveFornecedor1", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor1, false);
      AddObjectProperty("Fornecedor1", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor1, false);
      AddObjectProperty("ChaveItemFornecedor1", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor1, false);
      AddObjectProperty("UltimaCompra1", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra1, false);
      AddObjectProperty("ValorFornecedor1", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor1, false);
      AddObjectProperty("ValorPresente1", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente1, false);
      // Slot 2's properties are added even when its fields are empty, so the JSON always carries
      // all 100 names whether or not a slot is used.
      AddObjectProperty("ChaveFornecedor2", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor2, false);
      AddObjectProperty("Fornecedor2", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor2, false);
      AddObjectProperty("ChaveItemFornecedor2", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor2, false);
      AddObjectProperty("UltimaCompra2", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra2, false);
      AddObjectProperty("ValorFornecedor2", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor2, false);
      AddObjectProperty("ValorPresente2", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente2, false);
      AddObjectProperty("ChaveFornecedor3", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor3, false);
      AddObjectProperty("Fornecedor3", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor3, false);
      AddObjectProperty("ChaveItemFornecedor3", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor3, false);
      AddObjectProperty("UltimaCompra3", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra3, false);
      AddObjectProperty("ValorFornecedor3", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor3, false);
      AddObjectProperty("ValorPresente3", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente3, false);
      AddObjectProperty("ChaveFornecedor4", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor4, false);
      AddObjectProperty("Fornecedor4", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor4, false);
      AddObjectProperty("ChaveItemFornecedor4", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor4, false);
      AddObjectProperty("UltimaCompra4", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra4, false);
      AddObjectProperty("ValorFornecedor4", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor4, false);
      AddObjectProperty("ValorPresente4", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente4, false);
      AddObjectProperty("ChaveFornecedor5", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor5, false);
      AddObjectProperty("Fornecedor5", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor5, false);
      AddObjectProperty("ChaveItemFornecedor5", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor5, false);
      AddObjectProperty("UltimaCompra5", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra5, false);
      AddObjectProperty("ValorFornecedor5", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor5, false);
      AddObjectProperty("ValorPresente5", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente5, false);
      AddObjectProperty("ChaveFornecedor6", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor6, false);
      AddObjectProperty("Fornecedor6", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor6, false);
      AddObjectProperty("ChaveItemFornecedor6", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor6, false);
      AddObjectProperty("UltimaCompra6", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra6, false);
      AddObjectProperty("ValorFornecedor6", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor6, false);
      AddObjectProperty("ValorPresente6", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente6, false);
      // Property names here are literals separate from those in writexml. Renaming Fornecedor7 in
      // only one place would give JSON and XML different names for the same field.
      AddObjectProperty("ChaveFornecedor7", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor7, false);
      AddObjectProperty("Fornecedor7", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor7, false);
      AddObjectProperty("ChaveItemFornecedor7", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor7, false);
      AddObjectProperty("UltimaCompra7", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra7, false);
      AddObjectProperty("ValorFornecedor7", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor7, false);
      AddObjectProperty("ValorPresente7", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente7, false);
      AddObjectProperty("ChaveFornecedor8", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor8, false);
      AddObjectProperty("Fornecedor8", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor8, false);
      AddObjectProperty("ChaveItemFornecedor8", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor8, false);
      AddObjectProperty("UltimaCompra8", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra8, false);
      AddObjectProperty("ValorFornecedor8", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor8, false);
      AddObjectProperty("ValorPresente8", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente8, false);
      AddObjectProperty("ChaveFornecedor9", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor9, false);
      AddObjectProperty("Fornecedor9", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor9, false);
      AddObjectProperty("ChaveItemFornecedor9", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor9, false);
      AddObjectProperty("UltimaCompra9", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra9, false);
      AddObjectProperty("ValorFornecedor9", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor9, false);
      AddObjectProperty("ValorPresente9", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente9, false);
      AddObjectProperty("ChaveFornecedor10", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor10, false);
      AddObjectProperty("Fornecedor10", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor10, false);
      AddObjectProperty("ChaveItemFornecedor10", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor10, false);
      AddObjectProperty("UltimaCompra10", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra10, false);
      AddObjectProperty("ValorFornecedor10", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor10, false);
      AddObjectProperty("ValorPresente10", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente10, false);
      AddObjectProperty("ChaveFornecedor11", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor11, false);
      AddObjectProperty("Fornecedor11", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor11, false);
      AddObjectProperty("ChaveItemFornecedor11", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor11, false);
      AddObjectProperty("UltimaCompra11", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra11, false);
      AddObjectProperty("ValorFornecedor11", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor11, false);
      AddObjectProperty("ValorPresente11", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente11, false);
      // tojson reads the fields directly, as writexml does, so both outputs reflect the same state
      // when no setter runs between the calls.
      AddObjectProperty("ChaveFornecedor12", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor12, false);
      AddObjectProperty("Fornecedor12", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor12, false);
      AddObjectProperty("ChaveItemFornecedor12", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor12, false);
      AddObjectProperty("UltimaCompra12", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra12, false);
      AddObjectProperty("ValorFornecedor12", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor12, false);
      AddObjectProperty("ValorPresente12", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente12, false);
      AddObjectProperty("ChaveFornecedor13", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor13, false);
      AddObjectProperty("Fornecedor13", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor13, false);
      AddObjectProperty("ChaveItemFornecedor13", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor13, false);
      AddObjectProperty("UltimaCompra13", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra13, false);
      AddObjectProperty("ValorFornecedor13", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor13, false);
      AddObjectProperty("ValorPresente13", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente13, false);
      AddObjectProperty("ChaveFornecedor14", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor14, false);
      AddObjectProperty("Fornecedor14", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor14, false);
      AddObjectProperty("ChaveItemFornecedor14", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor14, false);
      AddObjectProperty("UltimaCompra14", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra14, false);
      AddObjectProperty("ValorFornecedor14", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor14, false);
      AddObjectProperty("ValorPresente14", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente14, false);
      // Slot 15 is the last group before Vencedor, matching the XML order, so both outputs list
      // the values in the same sequence.
      AddObjectProperty("ChaveFornecedor15", gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor15, false);
      AddObjectProperty("Fornecedor15", gxTv_SdtsdtItensCotacaoRetorno_Fornecedor15, false);
      AddObjectProperty("ChaveItemFornecedor15", gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor15, false);
      AddObjectProperty("UltimaCompra15", gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra15, false);
      AddObjectProperty("ValorFornecedor15", gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor15, false);
      AddObjectProperty("ValorPresente15", gxTv_SdtsdtItensCotacaoRetorno_Valorpresente15, false);
      // Vencedor goes in as a short, so the JSON gets whatever whole number readxml's narrowing or
      // the setter left in the field.
      AddObjectProperty("Vencedor", gxTv_SdtsdtItensCotacaoRetorno_Vencedor, false);
   }

   /**
    * Getters return the field itself. The serializers read the fields directly, so a value set
    * through the matching setter appears in the next writexml or tojson call.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemcotacao( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemcotacao ;
   }

   /**
    * Setters store the argument as given, with no trimming, validation or null check. A null
    * passed here is stored as null, and initialize is the only method in this class that puts the
    * empty-string defaults back.
    */
   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemcotacao( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemcotacao = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Filial( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Filial ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Filial( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Filial = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Sequen( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Sequen ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Sequen( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Sequen = value ;
   }

   /**
    * The BigDecimal is shared by reference, not copied. BigDecimal is immutable, so the caller and
    * this object cannot change each other's value through it.
    */
   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Numite( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Numite ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Numite( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Numite = value ;
   }

   /**
    * FilialEntrega and its name are set separately; setting one leaves the other as it was.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Filialentrega( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Filialentrega ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Filialentrega( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Filialentrega = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Filialentreganome( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Filialentreganome ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Filialentreganome( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Filialentreganome = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Quantidade( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Quantidade ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Quantidade = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Descricao( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Descricao ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Descricao( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Descricao = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Referencia( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Referencia ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Referencia( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Referencia = value ;
   }

   /**
    * Slot 1 accessors. Each of a slot's six values has its own getter and setter, and setting the
    * key neither clears nor updates the name or the values.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor1( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor1 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor1( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor1 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor1( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor1 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor1( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor1 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor1( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor1 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor1( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor1 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra1( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra1 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra1( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra1 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor1( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor1 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor1( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor1 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente1( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente1 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente1( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente1 = value ;
   }

   /**
    * Slot 2's key is a String with no length limit enforced here, so a long key is stored and
    * later written out in full.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor2( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor2 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor2( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor2 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor2( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor2 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor2( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor2 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor2( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor2 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor2( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor2 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra2( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra2 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra2( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra2 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor2( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor2 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor2( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor2 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente2( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente2 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente2( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente2 = value ;
   }

   /**
    * Slot 3's getters are the ones getStruct calls, so whatever they return is what the struct
    * receives.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor3( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor3 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor3( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor3 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor3( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor3 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor3( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor3 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor3( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor3 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor3( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor3 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra3( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra3 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra3( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra3 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor3( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor3 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor3( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor3 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente3( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente3 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente3( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente3 = value ;
   }

   /**
    * Slot 4's setters never touch readOk, nOutParmCount or sTagName. Parsing state and data live
    * in separate fields.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor4( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor4 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor4( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor4 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor4( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor4 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor4( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor4 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor4( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor4 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor4( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor4 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra4( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra4 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra4( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra4 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor4( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor4 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor4( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor4 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente4( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente4 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente4( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente4 = value ;
   }

   /**
    * Slot 5 values set through these accessors survive a later readxml call whose input lacks slot
    * 5, because readxml only assigns the fields whose elements it meets.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor5( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor5 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor5( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor5 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor5( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor5 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor5( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor5 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor5( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor5 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor5( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor5 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra5( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra5 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra5( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra5 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor5( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor5 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor5( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor5 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente5( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente5 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente5( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente5 = value ;
   }

   /**
    * Slot 6's decimal setters accept a value of any scale. writexml later prints four decimal
    * places whatever scale was stored.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor6( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor6 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor6( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor6 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor6( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor6 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor6( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor6 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor6( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor6 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor6( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor6 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra6( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra6 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra6( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra6 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor6( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor6 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor6( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor6 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente6( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente6 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente6( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente6 = value ;
   }

   /**
    * Slot 7's setters are the ones setStruct calls, so copying from a struct follows the same
    * store-as-given rule as direct calls.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor7( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor7 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor7( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor7 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor7( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor7 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor7( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor7 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor7( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor7 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor7( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor7 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra7( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra7 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra7( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra7 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor7( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor7 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor7( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor7 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente7( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente7 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente7( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente7 = value ;
   }

   /**
    * The getter returns the String field itself. Strings are immutable, so a caller holding
    * Fornecedor8's value cannot alter the object through it.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor8( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor8 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor8( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor8 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor8( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor8 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor8( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor8 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor8( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor8 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor8( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor8 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra8( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra8 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra8( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra8 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor8( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor8 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor8( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor8 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente8( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente8 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente8( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente8 = value ;
   }

   /**
    * Slot 9's three BigDecimal getters return null if null was set. initialize, not the getter, is
    * what supplies BigDecimal.ZERO.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor9( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor9 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor9( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor9 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor9( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor9 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor9( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor9 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor9( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor9 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor9( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor9 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra9( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra9 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra9( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra9 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor9( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor9 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor9( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor9 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente9( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente9 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente9( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente9 = value ;
   }

   /**
    * Slot 10's accessors follow slot 1's pattern with a two-digit suffix. The suffix is part of
    * the name, not an index, so there is no array to loop over.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor10( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor10 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor10( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor10 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor10( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor10 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor10( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor10 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor10( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor10 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor10( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor10 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra10( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra10 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra10( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra10 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor10( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor10 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor10( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor10 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente10( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente10 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente10( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente10 = value ;
   }

   /**
    * Nothing here keeps slots contiguous: slot 11 can be filled while slots 1 to 10 are empty.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor11( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor11 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor11( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor11 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor11( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor11 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor11( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor11 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor11( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor11 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor11( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor11 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra11( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra11 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra11( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra11 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor11( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor11 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor11( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor11 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente11( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente11 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente11( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente11 = value ;
   }

   /**
    * Slot 12's values can be changed between writexml calls. Each call reads the current fields,
    * so the output follows the latest set.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor12( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor12 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor12( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor12 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor12( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor12 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor12( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor12 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor12( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor12 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor12( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor12 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra12( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra12 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra12( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra12 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor12( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor12 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor12( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor12 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente12( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente12 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente12( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente12 = value ;
   }

   /**
    * Slot 13's ValorFornecedor and ValorPresente are separate fields with separate setters, and no
    * method here derives one from the other.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor13( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor13 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor13( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor13 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor13( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor13 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor13( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor13 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor13( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor13 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor13( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor13 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra13( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra13 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra13( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra13 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor13( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor13 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor13( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor13 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente13( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente13 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente13( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente13 = value ;
   }

   /**
    * Slot 14's setters do no comparison with other slots, so two slots may hold the same supplier
    * key and both are written out.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor14( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor14 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor14( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor14 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor14( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor14 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor14( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor14 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor14( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor14 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor14( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor14 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra14( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra14 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra14( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra14 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor14( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor14 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor14( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor14 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente14( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente14 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente14( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente14 = value ;
   }

   /**
    * Slot 15 is the highest slot. There is no accessor for a sixteenth supplier, and readxml would
    * treat a ChaveFornecedor16 element as unknown and fail on the pass that meets it.
    */
   public String getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor15( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor15 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor15( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor15 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor15( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Fornecedor15 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor15( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor15 = value ;
   }

   public String getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor15( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor15 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor15( String value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor15 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra15( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra15 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra15( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra15 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor15( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor15 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor15( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor15 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente15( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Valorpresente15 ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente15( java.math.BigDecimal value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente15 = value ;
   }

   /**
    * Vencedor is a short. Nothing here checks what its value refers to, so any number from -32768
    * to 32767 can be set.
    */
   public short getgxTv_SdtsdtItensCotacaoRetorno_Vencedor( )
   {
      return gxTv_SdtsdtItensCotacaoRetorno_Vencedor ;
   }

   public void setgxTv_SdtsdtItensCotacaoRetorno_Vencedor( short value )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Vencedor = value ;
   }

   /**
    * Overload that resets exactly as initialize() does; the handle argument does not affect the
    * result.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts every data field back to its empty value: Strings to the empty string, BigDecimals to
    * BigDecimal.ZERO and Vencedor to 0. writexml afterwards writes empty texts and formatted
    * zeros.
    */
   public void initialize( )
   {
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemcotacao = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Filial = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Sequen = "" ;
      // BigDecimal.ZERO is a single shared constant. Handing it to every decimal field means no
      // field can change it, because BigDecimal is immutable.
      gxTv_SdtsdtItensCotacaoRetorno_Numite = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Filialentrega = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Filialentreganome = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Quantidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Descricao = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Referencia = "" ;
      // Slots 1 to 15 are reset in the same six-field pattern in which they are declared. A new
      // slot would need a line here as well as in readxml, writexml, tojson, setStruct, getStruct
      // and the accessors.
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor1 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor1 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor1 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra1 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor1 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente1 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor2 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor2 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor2 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra2 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor2 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente2 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor3 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor3 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor3 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra3 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor3 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente3 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor4 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor4 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor4 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra4 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor4 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente4 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor5 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor5 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor5 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra5 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor5 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente5 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor6 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor6 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor6 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra6 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor6 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente6 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor7 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor7 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor7 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra7 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor7 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente7 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor8 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor8 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor8 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra8 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor8 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente8 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor9 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor9 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor9 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra9 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor9 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente9 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor10 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor10 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor10 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra10 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor10 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente10 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor11 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor11 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor11 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra11 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor11 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente11 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor12 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor12 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor12 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra12 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor12 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente12 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor13 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor13 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor13 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra13 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor13 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente13 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor14 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor14 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor14 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra14 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor14 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente14 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor15 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Fornecedor15 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor15 = "" ;
      gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra15 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor15 = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtItensCotacaoRetorno_Valorpresente15 = java.math.BigDecimal.ZERO ;
      // Vencedor is reset to 0, so writexml then writes 0 for it.
      gxTv_SdtsdtItensCotacaoRetorno_Vencedor = (short)(0) ;
      // Clears the tag name kept by readxml, so no name from an earlier parse remains. readxml
      // sets it afresh at its start in any case.
      sTagName = "" ;
   }

   /**
    * Returns the base class's clone cast to this type. Every field is a String, a BigDecimal or a
    * short, so even a shallow field copy leaves clone and original unable to change each other's
    * values.
    */
   public SdtsdtItensCotacaoRetorno Clone( )
   {
      return (SdtsdtItensCotacaoRetorno)(super.Clone()) ;
   }

   /**
    * Copies all 100 values from struct through the setters, one at a time in declaration order.
    * Fields are not reset first, so each one is overwritten with whatever the struct's getter
    * returns, null included.
    */
   public void setStruct( StructSdtsdtItensCotacaoRetorno struct )
   {
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemcotacao(struct.getChaveitemcotacao());
      setgxTv_SdtsdtItensCotacaoRetorno_Filial(struct.getFilial());
      setgxTv_SdtsdtItensCotacaoRetorno_Sequen(struct.getSequen());
      setgxTv_SdtsdtItensCotacaoRetorno_Numite(struct.getNumite());
      setgxTv_SdtsdtItensCotacaoRetorno_Filialentrega(struct.getFilialentrega());
      setgxTv_SdtsdtItensCotacaoRetorno_Filialentreganome(struct.getFilialentreganome());
      setgxTv_SdtsdtItensCotacaoRetorno_Quantidade(struct.getQuantidade());
      setgxTv_SdtsdtItensCotacaoRetorno_Descricao(struct.getDescricao());
      setgxTv_SdtsdtItensCotacaoRetorno_Referencia(struct.getReferencia());
      // Slot fields are copied in the same order the serializers use: key, name, item key, last
      // purchase, offered value, present value.
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor1(struct.getChavefornecedor1());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor1(struct.getFornecedor1());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor1(struct.getChaveitemfornecedor1());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra1(struct.getUltimacompra1());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor1(struct.getValorfornecedor1());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente1(struct.getValorpresente1());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor2(struct.getChavefornecedor2());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor2(struct.getFornecedor2());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor2(struct.getChaveitemfornecedor2());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra2(struct.getUltimacompra2());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor2(struct.getValorfornecedor2());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente2(struct.getValorpresente2());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor3(struct.getChavefornecedor3());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor3(struct.getFornecedor3());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor3(struct.getChaveitemfornecedor3());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra3(struct.getUltimacompra3());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor3(struct.getValorfornecedor3());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente3(struct.getValorpresente3());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor4(struct.getChavefornecedor4());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor4(struct.getFornecedor4());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor4(struct.getChaveitemfornecedor4());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra4(struct.getUltimacompra4());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor4(struct.getValorfornecedor4());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente4(struct.getValorpresente4());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor5(struct.getChavefornecedor5());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor5(struct.getFornecedor5());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor5(struct.getChaveitemfornecedor5());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra5(struct.getUltimacompra5());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor5(struct.getValorfornecedor5());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente5(struct.getValorpresente5());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor6(struct.getChavefornecedor6());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor6(struct.getFornecedor6());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor6(struct.getChaveitemfornecedor6());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra6(struct.getUltimacompra6());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor6(struct.getValorfornecedor6());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente6(struct.getValorpresente6());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor7(struct.getChavefornecedor7());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor7(struct.getFornecedor7());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor7(struct.getChaveitemfornecedor7());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra7(struct.getUltimacompra7());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor7(struct.getValorfornecedor7());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente7(struct.getValorpresente7());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor8(struct.getChavefornecedor8());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor8(struct.getFornecedor8());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor8(struct.getChaveitemfornecedor8());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra8(struct.getUltimacompra8());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor8(struct.getValorfornecedor8());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente8(struct.getValorpresente8());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor9(struct.getChavefornecedor9());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor9(struct.getFornecedor9());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor9(struct.getChaveitemfornecedor9());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra9(struct.getUltimacompra9());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor9(struct.getValorfornecedor9());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente9(struct.getValorpresente9());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor10(struct.getChavefornecedor10());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor10(struct.getFornecedor10());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor10(struct.getChaveitemfornecedor10());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra10(struct.getUltimacompra10());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor10(struct.getValorfornecedor10());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente10(struct.getValorpresente10());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor11(struct.getChavefornecedor11());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor11(struct.getFornecedor11());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor11(struct.getChaveitemfornecedor11());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra11(struct.getUltimacompra11());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor11(struct.getValorfornecedor11());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente11(struct.getValorpresente11());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor12(struct.getChavefornecedor12());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor12(struct.getFornecedor12());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor12(struct.getChaveitemfornecedor12());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra12(struct.getUltimacompra12());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor12(struct.getValorfornecedor12());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente12(struct.getValorpresente12());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor13(struct.getChavefornecedor13());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor13(struct.getFornecedor13());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor13(struct.getChaveitemfornecedor13());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra13(struct.getUltimacompra13());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor13(struct.getValorfornecedor13());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente13(struct.getValorpresente13());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor14(struct.getChavefornecedor14());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor14(struct.getFornecedor14());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor14(struct.getChaveitemfornecedor14());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra14(struct.getUltimacompra14());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor14(struct.getValorfornecedor14());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente14(struct.getValorpresente14());
      setgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor15(struct.getChavefornecedor15());
      setgxTv_SdtsdtItensCotacaoRetorno_Fornecedor15(struct.getFornecedor15());
      setgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor15(struct.getChaveitemfornecedor15());
      setgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra15(struct.getUltimacompra15());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor15(struct.getValorfornecedor15());
      setgxTv_SdtsdtItensCotacaoRetorno_Valorpresente15(struct.getValorpresente15());
      // Vencedor is copied last. If any earlier struct getter throws, the setters already run have
      // taken effect, leaving this object partly updated.
      setgxTv_SdtsdtItensCotacaoRetorno_Vencedor(struct.getVencedor());
   }

   /**
    * Builds a new StructSdtsdtItensCotacaoRetorno on every call and fills it from the getters.
    * Because setters replace fields rather than alter them, later changes to this object do not
    * reach a struct already returned.
    */
   public StructSdtsdtItensCotacaoRetorno getStruct( )
   {
      StructSdtsdtItensCotacaoRetorno struct = new StructSdtsdtItensCotacaoRetorno ();
      struct.setChaveitemcotacao(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemcotacao());
      struct.setFilial(getgxTv_SdtsdtItensCotacaoRetorno_Filial());
      struct.setSequen(getgxTv_SdtsdtItensCotacaoRetorno_Sequen());
      struct.setNumite(getgxTv_SdtsdtItensCotacaoRetorno_Numite());
      struct.setFilialentrega(getgxTv_SdtsdtItensCotacaoRetorno_Filialentrega());
      struct.setFilialentreganome(getgxTv_SdtsdtItensCotacaoRetorno_Filialentreganome());
      struct.setQuantidade(getgxTv_SdtsdtItensCotacaoRetorno_Quantidade());
      struct.setDescricao(getgxTv_SdtsdtItensCotacaoRetorno_Descricao());
      struct.setReferencia(getgxTv_SdtsdtItensCotacaoRetorno_Referencia());
      // Slot 1's values go into the struct in the same order setStruct reads them, so getStruct
      // followed by setStruct on another object copies every value.
      struct.setChavefornecedor1(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor1());
      struct.setFornecedor1(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor1());
      struct.setChaveitemfornecedor1(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor1());
      struct.setUltimacompra1(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra1());
      struct.setValorfornecedor1(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor1());
      struct.setValorpresente1(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente1());
      struct.setChavefornecedor2(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor2());
      struct.setFornecedor2(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor2());
      struct.setChaveitemfornecedor2(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor2());
      struct.setUltimacompra2(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra2());
      struct.setValorfornecedor2(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor2());
      struct.setValorpresente2(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente2());
      struct.setChavefornecedor3(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor3());
      struct.setFornecedor3(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor3());
      struct.setChaveitemfornecedor3(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor3());
      struct.setUltimacompra3(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra3());
      struct.setValorfornecedor3(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor3());
      struct.setValorpresente3(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente3());
      struct.setChavefornecedor4(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor4());
      struct.setFornecedor4(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor4());
      struct.setChaveitemfornecedor4(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor4());
      struct.setUltimacompra4(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra4());
      struct.setValorfornecedor4(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor4());
      struct.setValorpresente4(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente4());
      struct.setChavefornecedor5(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor5());
      struct.setFornecedor5(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor5());
      struct.setChaveitemfornecedor5(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor5());
      struct.setUltimacompra5(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra5());
      struct.setValorfornecedor5(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor5());
      struct.setValorpresente5(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente5());
      struct.setChavefornecedor6(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor6());
      struct.setFornecedor6(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor6());
      struct.setChaveitemfornecedor6(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor6());
      struct.setUltimacompra6(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra6());
      struct.setValorfornecedor6(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor6());
      struct.setValorpresente6(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente6());
      struct.setChavefornecedor7(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor7());
      struct.setFornecedor7(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor7());
      struct.setChaveitemfornecedor7(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor7());
      struct.setUltimacompra7(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra7());
      struct.setValorfornecedor7(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor7());
      struct.setValorpresente7(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente7());
      struct.setChavefornecedor8(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor8());
      struct.setFornecedor8(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor8());
      struct.setChaveitemfornecedor8(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor8());
      struct.setUltimacompra8(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra8());
      struct.setValorfornecedor8(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor8());
      struct.setValorpresente8(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente8());
      struct.setChavefornecedor9(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor9());
      struct.setFornecedor9(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor9());
      struct.setChaveitemfornecedor9(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor9());
      struct.setUltimacompra9(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra9());
      struct.setValorfornecedor9(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor9());
      struct.setValorpresente9(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente9());
      struct.setChavefornecedor10(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor10());
      struct.setFornecedor10(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor10());
      struct.setChaveitemfornecedor10(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor10());
      struct.setUltimacompra10(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra10());
      struct.setValorfornecedor10(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor10());
      struct.setValorpresente10(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente10());
      struct.setChavefornecedor11(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor11());
      struct.setFornecedor11(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor11());
      struct.setChaveitemfornecedor11(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor11());
      struct.setUltimacompra11(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra11());
      struct.setValorfornecedor11(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor11());
      struct.setValorpresente11(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente11());
      struct.setChavefornecedor12(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor12());
      struct.setFornecedor12(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor12());
      struct.setChaveitemfornecedor12(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor12());
      struct.setUltimacompra12(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra12());
      struct.setValorfornecedor12(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor12());
      struct.setValorpresente12(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente12());
      struct.setChavefornecedor13(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor13());
      struct.setFornecedor13(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor13());
      struct.setChaveitemfornecedor13(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor13());
      struct.setUltimacompra13(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra13());
      struct.setValorfornecedor13(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor13());
      struct.setValorpresente13(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente13());
      struct.setChavefornecedor14(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor14());
      struct.setFornecedor14(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor14());
      struct.setChaveitemfornecedor14(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor14());
      struct.setUltimacompra14(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra14());
      struct.setValorfornecedor14(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor14());
      struct.setValorpresente14(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente14());
      struct.setChavefornecedor15(getgxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor15());
      struct.setFornecedor15(getgxTv_SdtsdtItensCotacaoRetorno_Fornecedor15());
      struct.setChaveitemfornecedor15(getgxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor15());
      struct.setUltimacompra15(getgxTv_SdtsdtItensCotacaoRetorno_Ultimacompra15());
      struct.setValorfornecedor15(getgxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor15());
      struct.setValorpresente15(getgxTv_SdtsdtItensCotacaoRetorno_Valorpresente15());
      struct.setVencedor(getgxTv_SdtsdtItensCotacaoRetorno_Vencedor());
      // The caller owns the returned struct; this object keeps no reference to it.
      return struct ;
   }

   /**
    * Set to 0 at the start of every readxml pass and to 1 on any match reached by a successful
    * read. A 0 left at the end of a pass produces the error return.
    */
   protected short readOk ;
   /**
    * readxml's pass counter, reset to 0 when the walk begins. The number of the pass that failed,
    * negated, is the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml was called on, used to detect that element's closing node.
    * initialize sets it to the empty string.
    */
   protected String sTagName ;
   /**
    * Item fields come first: Strings for the text values, and BigDecimal for NumIte and
    * Quantidade.
    */
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemcotacao ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Filial ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Sequen ;
   /**
    * NumIte is a BigDecimal although Sequen beside it is a String, so the two are parsed and
    * written differently.
    */
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Numite ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Filialentrega ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Filialentreganome ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Quantidade ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Descricao ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Referencia ;
   /**
    * Fifteen supplier slots follow, each made of three Strings and three BigDecimals. Only the
    * numeric suffix in the names ties a slot's six fields together.
    */
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor1 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor1 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor1 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra1 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor1 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente1 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor2 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor2 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor2 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra2 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor2 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente2 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor3 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor3 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor3 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra3 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor3 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente3 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor4 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor4 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor4 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra4 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor4 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente4 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor5 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor5 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor5 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra5 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor5 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente5 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor6 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor6 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor6 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra6 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor6 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente6 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor7 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor7 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor7 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra7 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor7 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente7 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor8 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor8 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor8 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra8 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor8 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente8 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor9 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor9 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor9 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra9 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor9 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente9 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor10 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor10 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor10 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra10 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor10 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente10 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor11 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor11 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor11 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra11 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor11 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente11 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor12 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor12 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor12 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra12 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor12 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente12 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor13 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor13 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor13 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra13 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor13 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente13 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor14 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor14 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor14 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra14 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor14 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente14 ;
   /**
    * Slot 15's six fields are the last supplier data; no field exists beyond them.
    */
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chavefornecedor15 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Fornecedor15 ;
   protected String gxTv_SdtsdtItensCotacaoRetorno_Chaveitemfornecedor15 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Ultimacompra15 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorfornecedor15 ;
   protected java.math.BigDecimal gxTv_SdtsdtItensCotacaoRetorno_Valorpresente15 ;
   /**
    * Vencedor is the only short field. readxml fills it through lval and narrowing, and writexml
    * prints it with GXutil.str at width 18.
    */
   protected short gxTv_SdtsdtItensCotacaoRetorno_Vencedor ;
}
