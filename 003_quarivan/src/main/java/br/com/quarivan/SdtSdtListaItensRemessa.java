/*
 * Holds one row of an item list with a selection flag, four text codes, an item number and two
 * decimal quantities, and moves it between XML, JSON and a plain struct. readxml fills the fields
 * from child elements in a loop and reports failure as a negative count. writexml and tojson emit
 * the same eight names in the same order. setStruct and getStruct copy every field through the
 * public accessors, and Clone makes a shallow copy through Object.clone.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSdtListaItensRemessa extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext from this class, so no caller context is needed.
    */
   public SdtSdtListaItensRemessa( )
   {
      this( new ModelContext(SdtSdtListaItensRemessa.class) );
   }

   public SdtSdtListaItensRemessa( ModelContext context )
   {
      super( context, "SdtSdtListaItensRemessa");
   }

   public SdtSdtListaItensRemessa( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtListaItensRemessa");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies all eight values; a
    * null struct fails with a NullPointerException in setStruct.
    */
   public SdtSdtListaItensRemessa( StructSdtSdtListaItensRemessa struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the shared static mapper. This class never puts entries into it, so for
    * this class alone the result is null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The local ReadOk holds the reader's status, while the field readOk flags whether the
      // current pass matched any known child.
      short ReadOk ;
      ReadOk = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to parse, so it returns 1 at once and leaves every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         ReadOk = oReader.read() ;
         nOutParmCount = 0 ;
         // Runs until the reader is back at this element's own closing tag with a node type other
         // than 1, or until a read reports end or failure.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReadOk > 0 ) )
         {
            // Each pass starts out unmatched. The checks below are separate ifs, so children that
            // arrive in this exact order can all be consumed in one pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Seleciona") ) )
            {
               // Only the literal "true" or "1" gives true; any other text, including "TRUE", sets
               // the flag to false.
               gxTv_SdtSdtListaItensRemessa_Seleciona = (boolean)(((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0))) ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_CODFIL") ) )
            {
               gxTv_SdtSdtListaItensRemessa_Tt_ive_codfil = oReader.getValue() ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_SEQUEN") ) )
            {
               gxTv_SdtSdtListaItensRemessa_Tt_ive_sequen = oReader.getValue() ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_NUMITE") ) )
            {
               // A non-numeric item number raises formatError but is still stored through lval.
               // The flag then stays set for the rest of this call.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSdtListaItensRemessa_Tt_ive_numite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_REFPRO") ) )
            {
               gxTv_SdtSdtListaItensRemessa_Tt_ive_refpro = oReader.getValue() ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_DESMAT") ) )
            {
               gxTv_SdtSdtListaItensRemessa_Tt_ive_desmat = oReader.getValue() ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "QtdPendente") ) )
            {
               gxTv_SdtSdtListaItensRemessa_Qtdpendente = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "QtdRemessa") ) )
            {
               gxTv_SdtSdtListaItensRemessa_Qtdremessa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            // Counts passes, so the return value below points at the pass that failed. For
            // example, an unknown tag met on the third pass returns -3.
            nOutParmCount = (short)((short)(nOutParmCount+1)) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text in the context globals rather than
               // replacing it, so messages from several failed reads add up.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               ReadOk = (short)(nOutParmCount*-1) ;
               return ReadOk ;
            }
         }
         return ReadOk ;
      }
      else
      {
         return ReadOk ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with state included; that flag has no effect on the output below.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the fixed element name and the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtListaItensRemessa" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker suppresses the xmlns attribute on the
      // outer element, and the marker is stripped so the later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings are written right-trimmed, so trailing spaces are lost in a write and read round
      // trip. Values read back in are not trimmed.
      oWriter.writeElement("Seleciona", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtListaItensRemessa_Seleciona)));
      // This runs after each child whenever the effective namespace differs from the default, so
      // the default namespace is written once per child.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IVE_CODFIL", GXutil.rtrim( gxTv_SdtSdtListaItensRemessa_Tt_ive_codfil));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IVE_SEQUEN", GXutil.rtrim( gxTv_SdtSdtListaItensRemessa_Tt_ive_sequen));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The item number is formatted with length 5 and no decimals, then trimmed, so 42 becomes
      // "42".
      oWriter.writeElement("TT_IVE_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtSdtListaItensRemessa_Tt_ive_numite, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IVE_REFPRO", GXutil.rtrim( gxTv_SdtSdtListaItensRemessa_Tt_ive_refpro));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IVE_DESMAT", GXutil.rtrim( gxTv_SdtSdtListaItensRemessa_Tt_ive_desmat));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Both quantities are formatted with length 13 and 2 decimal places, then trimmed.
      oWriter.writeElement("QtdPendente", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtListaItensRemessa_Qtdpendente, 13, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("QtdRemessa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtListaItensRemessa_Qtdremessa, 13, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored, and every property is added with false as its third argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Seleciona", gxTv_SdtSdtListaItensRemessa_Seleciona, false);
      AddObjectProperty("TT_IVE_CODFIL", gxTv_SdtSdtListaItensRemessa_Tt_ive_codfil, false);
      AddObjectProperty("TT_IVE_SEQUEN", gxTv_SdtSdtListaItensRemessa_Tt_ive_sequen, false);
      AddObjectProperty("TT_IVE_NUMITE", gxTv_SdtSdtListaItensRemessa_Tt_ive_numite, false);
      AddObjectProperty("TT_IVE_REFPRO", gxTv_SdtSdtListaItensRemessa_Tt_ive_refpro, false);
      AddObjectProperty("TT_IVE_DESMAT", gxTv_SdtSdtListaItensRemessa_Tt_ive_desmat, false);
      AddObjectProperty("QtdPendente", gxTv_SdtSdtListaItensRemessa_Qtdpendente, false);
      AddObjectProperty("QtdRemessa", gxTv_SdtSdtListaItensRemessa_Qtdremessa, false);
   }

   public boolean getgxTv_SdtSdtListaItensRemessa_Seleciona( )
   {
      return gxTv_SdtSdtListaItensRemessa_Seleciona ;
   }

   public void setgxTv_SdtSdtListaItensRemessa_Seleciona( boolean value )
   {
      gxTv_SdtSdtListaItensRemessa_Seleciona = value ;
   }

   public String getgxTv_SdtSdtListaItensRemessa_Tt_ive_codfil( )
   {
      return gxTv_SdtSdtListaItensRemessa_Tt_ive_codfil ;
   }

   public void setgxTv_SdtSdtListaItensRemessa_Tt_ive_codfil( String value )
   {
      gxTv_SdtSdtListaItensRemessa_Tt_ive_codfil = value ;
   }

   public String getgxTv_SdtSdtListaItensRemessa_Tt_ive_sequen( )
   {
      return gxTv_SdtSdtListaItensRemessa_Tt_ive_sequen ;
   }

   public void setgxTv_SdtSdtListaItensRemessa_Tt_ive_sequen( String value )
   {
      gxTv_SdtSdtListaItensRemessa_Tt_ive_sequen = value ;
   }

   public int getgxTv_SdtSdtListaItensRemessa_Tt_ive_numite( )
   {
      return gxTv_SdtSdtListaItensRemessa_Tt_ive_numite ;
   }

   public void setgxTv_SdtSdtListaItensRemessa_Tt_ive_numite( int value )
   {
      gxTv_SdtSdtListaItensRemessa_Tt_ive_numite = value ;
   }

   public String getgxTv_SdtSdtListaItensRemessa_Tt_ive_refpro( )
   {
      return gxTv_SdtSdtListaItensRemessa_Tt_ive_refpro ;
   }

   public void setgxTv_SdtSdtListaItensRemessa_Tt_ive_refpro( String value )
   {
      gxTv_SdtSdtListaItensRemessa_Tt_ive_refpro = value ;
   }

   public String getgxTv_SdtSdtListaItensRemessa_Tt_ive_desmat( )
   {
      return gxTv_SdtSdtListaItensRemessa_Tt_ive_desmat ;
   }

   public void setgxTv_SdtSdtListaItensRemessa_Tt_ive_desmat( String value )
   {
      gxTv_SdtSdtListaItensRemessa_Tt_ive_desmat = value ;
   }

   public BigDecimal getgxTv_SdtSdtListaItensRemessa_Qtdpendente( )
   {
      return gxTv_SdtSdtListaItensRemessa_Qtdpendente ;
   }

   public void setgxTv_SdtSdtListaItensRemessa_Qtdpendente( BigDecimal value )
   {
      gxTv_SdtSdtListaItensRemessa_Qtdpendente = value ;
   }

   public BigDecimal getgxTv_SdtSdtListaItensRemessa_Qtdremessa( )
   {
      return gxTv_SdtSdtListaItensRemessa_Qtdremessa ;
   }

   public void setgxTv_SdtSdtListaItensRemessa_Qtdremessa( BigDecimal value )
   {
      gxTv_SdtSdtListaItensRemessa_Qtdremessa = value ;
   }

   /**
    * Mode is ignored; this is the same as initialize().
    */
   public void initialize( int Mode )
   {
      initialize();
   }

   /**
    * Resets the text fields to empty and both quantities to zero. Seleciona and the item number
    * are left as they were, which for a new object means the Java defaults false and 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdtListaItensRemessa_Tt_ive_codfil = "" ;
      gxTv_SdtSdtListaItensRemessa_Tt_ive_sequen = "" ;
      gxTv_SdtSdtListaItensRemessa_Tt_ive_refpro = "" ;
      gxTv_SdtSdtListaItensRemessa_Tt_ive_desmat = "" ;
      gxTv_SdtSdtListaItensRemessa_Qtdpendente = DecimalUtil.ZERO ;
      gxTv_SdtSdtListaItensRemessa_Qtdremessa = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   /**
    * super.clone copies the field references. The strings and BigDecimals are immutable, so
    * changing a field on the copy never affects the original.
    */
   public SdtSdtListaItensRemessa Clone( )
   {
      try
      {
         return (SdtSdtListaItensRemessa)(super.clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // rethrow always throws, so this throw statement only satisfies the compiler's need for
         // the method to return or throw.
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Goes through the setters in a fixed order and copies each struct value as it is, with no
    * trimming or defaulting.
    */
   public void setStruct( StructSdtSdtListaItensRemessa struct )
   {
      setgxTv_SdtSdtListaItensRemessa_Seleciona(struct.getSeleciona());
      setgxTv_SdtSdtListaItensRemessa_Tt_ive_codfil(struct.getTt_ive_codfil());
      setgxTv_SdtSdtListaItensRemessa_Tt_ive_sequen(struct.getTt_ive_sequen());
      setgxTv_SdtSdtListaItensRemessa_Tt_ive_numite(struct.getTt_ive_numite());
      setgxTv_SdtSdtListaItensRemessa_Tt_ive_refpro(struct.getTt_ive_refpro());
      setgxTv_SdtSdtListaItensRemessa_Tt_ive_desmat(struct.getTt_ive_desmat());
      setgxTv_SdtSdtListaItensRemessa_Qtdpendente(struct.getQtdpendente());
      setgxTv_SdtSdtListaItensRemessa_Qtdremessa(struct.getQtdremessa());
   }

   /**
    * Builds a new struct on every call, so changes to the struct do not affect this object until
    * it is passed back to setStruct.
    */
   public StructSdtSdtListaItensRemessa getStruct( )
   {
      StructSdtSdtListaItensRemessa struct = new StructSdtSdtListaItensRemessa ();
      struct.setSeleciona(getgxTv_SdtSdtListaItensRemessa_Seleciona());
      struct.setTt_ive_codfil(getgxTv_SdtSdtListaItensRemessa_Tt_ive_codfil());
      struct.setTt_ive_sequen(getgxTv_SdtSdtListaItensRemessa_Tt_ive_sequen());
      struct.setTt_ive_numite(getgxTv_SdtSdtListaItensRemessa_Tt_ive_numite());
      struct.setTt_ive_refpro(getgxTv_SdtSdtListaItensRemessa_Tt_ive_refpro());
      struct.setTt_ive_desmat(getgxTv_SdtSdtListaItensRemessa_Tt_ive_desmat());
      struct.setQtdpendente(getgxTv_SdtSdtListaItensRemessa_Qtdpendente());
      struct.setQtdremessa(getgxTv_SdtSdtListaItensRemessa_Qtdremessa());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets a checked exception escape without a throws clause, because
      // the compiler infers T as an unchecked type.
      throw (T) thrown ;
   }

   /**
    * Static, so every instance shares the same map.
    */
   private static HashMap mapper = new HashMap<>();

   protected short readOk ;
   /**
    * Counts loop passes in readxml and is negated to form its error result.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtListaItensRemessa_Tt_ive_numite ;
   protected BigDecimal gxTv_SdtSdtListaItensRemessa_Qtdpendente ;
   protected BigDecimal gxTv_SdtSdtListaItensRemessa_Qtdremessa ;
   protected String gxTv_SdtSdtListaItensRemessa_Tt_ive_codfil ;
   protected String gxTv_SdtSdtListaItensRemessa_Tt_ive_sequen ;
   /**
    * The name of the element that readxml is parsing; the loop uses it to detect the matching
    * closing tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdtListaItensRemessa_Seleciona ;
   /**
    * Set only for a non-numeric TT_IVE_NUMITE and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdtListaItensRemessa_Tt_ive_refpro ;
   protected String gxTv_SdtSdtListaItensRemessa_Tt_ive_desmat ;
}
