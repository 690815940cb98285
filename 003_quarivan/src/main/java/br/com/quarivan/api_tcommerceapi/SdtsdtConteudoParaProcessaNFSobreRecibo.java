/*
 * Holds five values and converts them between XML, JSON and a plain struct: four text fields
 * (Filial, Sequen, NumeroECF, Serie) and a decimal NumeroNota. readxml consumes the child elements
 * of the reader's current element and parses NumeroNota from text to BigDecimal. writexml emits
 * the five elements in a fixed order and formats NumeroNota back to text. tojson adds the values
 * as object properties, and setStruct and getStruct copy them field by field. The parse state used
 * by readxml lives in instance fields that each call overwrites.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtsdtConteudoParaProcessaNFSobreRecibo extends GXXMLSerializable
    implements Cloneable, Serializable
{
    /**
     * Creates a ModelContext bound to this class for standalone use.
     */
    public SdtsdtConteudoParaProcessaNFSobreRecibo( )
    {
        this(new ModelContext(SdtsdtConteudoParaProcessaNFSobreRecibo.class));
    }

    public SdtsdtConteudoParaProcessaNFSobreRecibo( ModelContext context )
    {
        super( context, "SdtsdtConteudoParaProcessaNFSobreRecibo" );
    }

    public SdtsdtConteudoParaProcessaNFSobreRecibo( int remoteHandle ,
                                                    ModelContext context )
    {
        super( remoteHandle , context, "SdtsdtConteudoParaProcessaNFSobreRecibo");
    }

    /**
     * Runs the no-arg constructor, then overwrites all five values from psdt, which must not be
     * null.
     */
    public SdtsdtConteudoParaProcessaNFSobreRecibo( StructSdtsdtConteudoParaProcessaNFSobreRecibo psdt )
    {
        this();
        this.setStruct( psdt );
    }

    private static HashMap mapper = new HashMap<>();

    /**
     * Returns the name mapped to value in the class-wide mapper, or null when there is no entry.
     */
    public String getJsonMap( String value )
    {
       return (String)mapper.get(value);
    }

    /**
     * Returns 1 when the element closes normally or is reported as simple, and the failing read's
     * value when the reader reports an error. It returns -n when pass n finds no known child; for
     * example, an unknown tag on the third pass returns -3.
     */
    public short readxml( XMLReader oReader ,
                          String sName )
    {
       short GXSoapError = (short)(1);
       formatError = false ;
       sTagName = oReader.getName() ;
       if ( oReader.getIsSimple() == 0 )
       {
          GXSoapError = oReader.read();
          nOutParmCount = (short)(0) ;
          // A node named like sTagName ends the loop only when it is not a start element (node
          // type 1), so a nested child sharing the parent's name does not stop parsing early.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
          {
             readOk = (short)(0) ;
             // The five name checks are independent ifs and every match advances the reader, so
             // children in declared order can be consumed in one pass. A child that comes out of
             // order, such as Filial after Serie, is picked up on the next pass instead.
             if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
             {
                gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "Sequen") )
             {
                gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroECF") )
             {
                gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "Serie") )
             {
                gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroNota") )
             {
                // DecimalUtil.stringToDec turns the element text into a BigDecimal, while the
                // other four fields keep the raw text.
                gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota = DecimalUtil.stringToDec( oReader.getValue() );
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             nOutParmCount = (short)(nOutParmCount+1) ;
             // No match in this pass means an unexpected element: its raw XML is appended to the
             // shared SOAP error message, and the negative pass count stops the loop.
             if ( ( readOk == 0 ) || ( formatError ) )
             {
                context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                GXSoapError = (short)(nOutParmCount*-1) ;
             }
          }
          return GXSoapError ;
       }
       return GXSoapError ;
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
       writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
    {
       // Both an empty name and an empty namespace get defaults here, so when no namespace is
       // given, the outer element is written with xmlns TotallCommerceWeb15_release and the
       // children get no extra attribute.
       if ( GXutil.strcmp("", sName) == 0 )
       {
          sName = "sdtConteudoParaProcessaNFSobreRecibo";
       }
       if ( GXutil.strcmp("", sNamespace) == 0 )
       {
          sNamespace = "TotallCommerceWeb15_release";
       }
       oWriter.writeStartElement(sName);
       // A [*:nosend] prefix (10 characters) keeps the outer xmlns attribute out and is cut off.
       // For example, [*:nosend]other (15 characters) leaves other, which differs from
       // TotallCommerceWeb15_release and so makes every child carry that namespace.
       if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNamespace);
       }
       else
       {
          sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
       }
       // Text values are right-trimmed before writing, so trailing spaces are dropped.
       oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial));
       // Each child is followed by an xmlns attribute for TotallCommerceWeb15_release whenever the
       // effective namespace is something else.
       if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
       }
       oWriter.writeElement("Sequen", GXutil.rtrim( gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen));
       if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
       }
       oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf));
       if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
       }
       oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie));
       if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
       }
       // NumeroNota is formatted by strNoRound with length 10 and 5 decimal places, without
       // rounding, and the padding is then trimmed.
       oWriter.writeElement("NumeroNota", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota, 10, 5)));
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

    public void tojson( boolean includeState )
    {
       // Adds the five values under their XML names in the same order as writexml, with NumeroNota
       // passed as a BigDecimal rather than as text.
       AddObjectProperty("Filial", gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial, false);
       AddObjectProperty("Sequen", gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen, false);
       AddObjectProperty("NumeroECF", gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf, false);
       AddObjectProperty("Serie", gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie, false);
       AddObjectProperty("NumeroNota", gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota, false);
    }

    public  String getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial( )
    {
       return gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial ;
    }

    public  void setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial( String value )
    {
       gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial = value ;
       return  ;
    }

    public  String getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen( )
    {
       return gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen ;
    }

    public  void setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen( String value )
    {
       gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen = value ;
       return  ;
    }

    public  String getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf( )
    {
       return gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf ;
    }

    public  void setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf( String value )
    {
       gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf = value ;
       return  ;
    }

    public  String getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie( )
    {
       return gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie ;
    }

    public  void setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie( String value )
    {
       gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie = value ;
       return  ;
    }

    public  BigDecimal getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota( )
    {
       return gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota ;
    }

    public  void setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota( BigDecimal value )
    {
       gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota = value ;
       return  ;
    }

    public  void initialize( int remoteHandle )
    {
       // The remote handle is not used; this resets the same state as initialize().
       initialize( ) ;
    }

    public  void initialize( )
    {
       // Text fields reset to empty strings and NumeroNota to zero, so after initialize() writexml
       // emits empty elements and a formatted zero rather than nulls.
       gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial = "" ;
       gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen = "" ;
       gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf = "" ;
       gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie = "" ;
       gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota = DecimalUtil.ZERO ;
       sTagName = "" ;
       return  ;
    }

    public SdtsdtConteudoParaProcessaNFSobreRecibo Clone( )
    {
       try
       {
          // Casts the object returned by clone(); any throwable from it, checked or not, leaves
          // through rethrow unchanged.
          return (SdtsdtConteudoParaProcessaNFSobreRecibo)(clone()) ;
       }
       catch ( Throwable undeclared )
       {
          throw rethrow( undeclared ) ;
       }
    }

    public  void setStruct( StructSdtsdtConteudoParaProcessaNFSobreRecibo struct )
    {
       // Copies all five values through the setters, so a null struct fails on the first call.
       this.setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial(struct.getFilial());
       this.setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen(struct.getSequen());
       this.setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf(struct.getNumeroecf());
       this.setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie(struct.getSerie());
       this.setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota(struct.getNumeronota());
    }

    public StructSdtsdtConteudoParaProcessaNFSobreRecibo getStruct( )
    {
       // A new struct is built on each call, so editing it later leaves this object's fields
       // unchanged.
       StructSdtsdtConteudoParaProcessaNFSobreRecibo struct = new StructSdtsdtConteudoParaProcessaNFSobreRecibo ();
       struct.setFilial(getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial());
       struct.setSequen(getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen());
       struct.setNumeroecf(getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf());
       struct.setSerie(getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie());
       struct.setNumeronota(getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota());
       return struct ;
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       throw (T) thrown ;
    }

    /**
     * Set to 1 once the current readxml pass has matched a known child, and 0 otherwise.
     */
    protected short readOk;
    /**
     * Number of readxml passes so far; negated to form the error code.
     */
    protected short nOutParmCount;
    /**
     * Decimal value read through stringToDec and written out with 5 decimal places.
     */
    protected BigDecimal gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota ;
    /**
     * Name of the element readxml starts on; the loop ends at its closing tag, and error messages
     * cite it.
     */
    protected String sTagName ;
    /**
     * Cleared at the start of each readxml call and tested together with readOk after every pass.
     */
    protected boolean formatError ;
    protected String gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial ;
    protected String gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen ;
    protected String gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf ;
    protected String gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie ;
}
