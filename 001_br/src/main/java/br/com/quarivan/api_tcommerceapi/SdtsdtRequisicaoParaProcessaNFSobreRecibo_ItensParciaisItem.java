/*
 * Holds one item with two text fields, Codfil and Sequen, and two decimal fields, Numite and
 * Qtdmov, and moves it between XML, JSON and a plain struct form. readxml fills the fields from an
 * XML reader, while writexml and tojson emit them in the fixed order Codfil, Sequen, Numite,
 * Qtdmov. setStruct and getStruct copy the same four values through the public accessors. Besides
 * the four values, instances keep parse bookkeeping in sTagName, readOk and nOutParmCount, which
 * readxml overwrites on each call, and all instances share one static map.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem( )
   {
      // Builds a fresh ModelContext keyed to this class, so an instance made this way shares no
      // context with its caller.
      this( new ModelContext(SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem.class));
   }

   public SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem( ModelContext context )
   {
      super( context, "SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem");
   }

   public SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem( int remoteHandle ,
                                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem");
   }

   public SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem( StructSdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem struct )
   {
      // Runs the no-argument constructor first so a context exists before setStruct copies the
      // four values in.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance reads the same map; getJsonMap returns null for any key without an
    * entry.
    */
   private static HashMap mapper = new HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short Token = 1 ;
      // Remembers the enclosing element's name; the loop below stops when the reader reaches the
      // end tag with this name.
      sTagName = oReader.getName();
      // For a simple element the reader is not advanced, the fields keep their current values and
      // 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         Token = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on the closing tag of the same name (a start tag with
         // that name does not stop it) and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            // Reset on every pass; a pass that matches none of the four names leaves it at zero
            // and ends parsing with an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codfil") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            // The checks are not else-if: each match reads the next node, so one pass can consume
            // Codfil, Sequen, Numite and Qtdmov if they appear in that order, and any later name
            // checked in the same pass is tested against the node just read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequen") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numite") )
            {
               // Numite and Qtdmov are parsed with DecimalUtil.stringToDec, so they hold
               // BigDecimal values rather than text.
               gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdmov") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            // Counts passes, not elements, so the error code below reflects how many passes ran
            // before the failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Returns the negated pass count; for example, an unknown element met on the third
               // pass yields -3, and the loop stops because Token is no longer positive.
               Token = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return (short)(Token) ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to a fixed qualified name for the item.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "API_TCommerceAPI\\sdtRequisicaoParaProcessaNFSobreRecibo.ItensParciaisItem" ;
      }
      oWriter.writeStartElement( sName );
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and keeps only the text after the marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace );
      }
      else
      {
         // For example, "[*:nosend]ShopSalesPortal" has length 25, so the rightmost 15 characters,
         // "ShopSalesPortal", remain and the child elements below get no xmlns attribute either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text values are right-trimmed before writing, so trailing blanks are not sent.
      oWriter.writeElement( "Codfil", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil));
      // Each writeAttribute after writeElement attaches xmlns to the element just written, and
      // only when the effective namespace differs from "ShopSalesPortal".
      if ( ( GXutil.strcmp(sNameSpace, "ShopSalesPortal") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "ShopSalesPortal" );
      }
      oWriter.writeElement( "Sequen", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen));
      if ( ( GXutil.strcmp(sNameSpace, "ShopSalesPortal") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "ShopSalesPortal" );
      }
      // Decimals are formatted by GXutil.strNoRound with length 10 and 5 decimal places, then
      // trimmed of padding before writing.
      oWriter.writeElement( "Numite", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite, (short)(10), (short)(5))));
      if ( ( GXutil.strcmp(sNameSpace, "ShopSalesPortal") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "ShopSalesPortal" );
      }
      oWriter.writeElement( "Qtdmov", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov, (short)(10), (short)(5))));
      if ( ( GXutil.strcmp(sNameSpace, "ShopSalesPortal") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "ShopSalesPortal" );
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson(true) ;
   }

   public  void tojson( boolean includeState )
   {
      // Adds the same four properties under the same names as the XML elements; the values are
      // passed as held, with no trimming or number formatting.
      AddObjectProperty("Codfil", gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil, false);

      AddObjectProperty("Sequen", gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen, false);

      AddObjectProperty("Numite", gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite, false);

      AddObjectProperty("Qtdmov", gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov, false);
   }

   public  java.lang.String getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil ;
   }

   public  void setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil( java.lang.String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil = value;
   }

   public  java.lang.String getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen ;
   }

   public  void setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen( java.lang.String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen = value;
   }

   public  java.math.BigDecimal getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite ;
   }

   public  void setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite( java.math.BigDecimal value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite = value;
   }

   public  java.math.BigDecimal getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov ;
   }

   public  void setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov( java.math.BigDecimal value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov = value;
   }

   public  void initialize( int Flags )
   {
      // The Flags argument is not read; both overloads end in the same reset.
      initialize( ) ;
   }

   public  void initialize( )
   {
      // Restores the default state: empty strings for the text fields and DecimalUtil.ZERO for the
      // decimals, so later writes and struct copies see no null from a freshly initialized item.
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite = DecimalUtil.ZERO ;
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public  SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem Clone( )
   {
      try
      {
         // Uses Object.clone through Cloneable, giving a field-by-field copy that shares the same
         // String and BigDecimal instances as the source.
         return( (SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem)((SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem)clone()) ) ;
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone is passed on unchanged through rethrow rather than being
         // wrapped.
         throw rethrow(thrown);
      }
   }

   public  void setStruct( StructSdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem struct )
   {
      // Copies the four values from the struct through the setters; a null struct would fail on
      // the first getter call.
      setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil(struct.getCodfil());
      setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen(struct.getSequen());
      setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite(struct.getNumite());
      setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov(struct.getQtdmov());
   }

   public  StructSdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem getStruct( )
   {
      // Builds a new struct on each call, so changes to the returned struct do not touch this
      // item's own fields.
      StructSdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem struct = new StructSdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem ();
      struct.setCodfil(getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil());
      struct.setSequen(getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen());
      struct.setNumite(getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite());
      struct.setQtdmov(getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets the original throwable propagate as is; the declared return type
      // only allows callers to write throw rethrow(thrown) so the compiler sees the branch end.
      throw (T) thrown;
   }

   /**
    * Set to 1 in readxml when a pass matched one of the four names, and 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call, used to build its negative error result.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite ;
   protected java.math.BigDecimal gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov ;
   /**
    * Name of the element readxml is parsing; initialize resets it to empty.
    */
   protected java.lang.String sTagName ;
   protected java.lang.String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil ;
   protected java.lang.String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen ;
}
