/*
 * Carries four codes, two as text and two as int, between the program and XML or JSON on top of
 * the GeneXus serializer base class. readxml walks the child elements of the current element and
 * fills the fields. writexml emits them in a fixed order under a default element name and
 * namespace, and tojson adds them as properties. readxml keeps its tag name and counters in
 * fields, so two reads on one instance at the same time would share that state.
 */
package br.com.quarivan;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A product grade found by its reference: product (TT_PRO) and colour and size (TT_GRA).
 * Written to XML as SdtProduto in the "TotallCommerceWeb15" namespace, and to JSON.
 */
public final  class SdtSdtProduto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtProduto( )
   {
      this(  new ModelContext(SdtSdtProduto.class));
   }

   public SdtSdtProduto( ModelContext context )
   {
      super( context, "SdtSdtProduto");
   }

   public SdtSdtProduto( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtProduto");
   }

   /**
    * Returns a positive value when the loop reaches the closing tag, and -n when pass n matched
    * none of the four names. The name tests are separate ifs, so children in declared order are
    * taken in one pass. For TT_PRO_FILMAT, TT_PRO_CODMAT and then an unknown tag, pass 1 reads the
    * first two and ends with readOk already 1. Pass 2 then meets the unknown tag and returns -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero the loop is skipped, the fields keep their values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_PRO_FILMAT") )
            {
               gxTv_SdtSdtProduto_Tt_pro_filmat = oReader.getValue() ;
               // readOk is set only while the previous read succeeded, so a value taken after a
               // failed read does not count as a match.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_PRO_CODMAT") )
            {
               gxTv_SdtSdtProduto_Tt_pro_codmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_GRA_CODCOR") )
            {
               // lval yields a long and the cast keeps its low 32 bits, so a number outside int
               // range wraps instead of failing.
               gxTv_SdtSdtProduto_Tt_gra_codcor = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_GRA_CODTAM") )
            {
               gxTv_SdtSdtProduto_Tt_gra_codtam = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Messages are appended to the shared sSOAPErrMsg, so failures from several reads
               // pile up there instead of replacing each other.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // With both arguments empty, the element is SdtProduto in TotallCommerceWeb15. Because the
      // namespace then matches, no child gets an xmlns of its own.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtProduto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns here and
      // is cut to the text after the marker. For [*:nosend]Foo, 13 characters long, right keeps
      // the last 3, Foo, and each child is then given xmlns TotallCommerceWeb15.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TT_PRO_FILMAT", GXutil.rtrim( gxTv_SdtSdtProduto_Tt_pro_filmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_PRO_CODMAT", GXutil.rtrim( gxTv_SdtSdtProduto_Tt_pro_codmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Ints are formatted by str at length 9 with no decimals and then trimmed, while strings are
      // only right-trimmed, so their leading spaces survive.
      oWriter.writeElement("TT_GRA_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtSdtProduto_Tt_gra_codcor, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRA_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtSdtProduto_Tt_gra_codtam, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // Uses the same names as the XML elements, but the strings go in untrimmed.
      AddObjectProperty("TT_PRO_FILMAT", gxTv_SdtSdtProduto_Tt_pro_filmat, false);
      AddObjectProperty("TT_PRO_CODMAT", gxTv_SdtSdtProduto_Tt_pro_codmat, false);
      AddObjectProperty("TT_GRA_CODCOR", gxTv_SdtSdtProduto_Tt_gra_codcor, false);
      AddObjectProperty("TT_GRA_CODTAM", gxTv_SdtSdtProduto_Tt_gra_codtam, false);
   }

   public String getgxTv_SdtSdtProduto_Tt_pro_filmat( )
   {
      return gxTv_SdtSdtProduto_Tt_pro_filmat ;
   }

   public void setgxTv_SdtSdtProduto_Tt_pro_filmat( String value )
   {
      gxTv_SdtSdtProduto_Tt_pro_filmat = value ;
   }

   public String getgxTv_SdtSdtProduto_Tt_pro_codmat( )
   {
      return gxTv_SdtSdtProduto_Tt_pro_codmat ;
   }

   public void setgxTv_SdtSdtProduto_Tt_pro_codmat( String value )
   {
      gxTv_SdtSdtProduto_Tt_pro_codmat = value ;
   }

   public int getgxTv_SdtSdtProduto_Tt_gra_codcor( )
   {
      return gxTv_SdtSdtProduto_Tt_gra_codcor ;
   }

   public void setgxTv_SdtSdtProduto_Tt_gra_codcor( int value )
   {
      gxTv_SdtSdtProduto_Tt_gra_codcor = value ;
   }

   public int getgxTv_SdtSdtProduto_Tt_gra_codtam( )
   {
      return gxTv_SdtSdtProduto_Tt_gra_codtam ;
   }

   public void setgxTv_SdtSdtProduto_Tt_gra_codtam( int value )
   {
      gxTv_SdtSdtProduto_Tt_gra_codtam = value ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdtProduto_Tt_pro_filmat = "" ;
   protected String gxTv_SdtSdtProduto_Tt_pro_codmat = "" ;
   protected int gxTv_SdtSdtProduto_Tt_gra_codcor ;
   protected int gxTv_SdtSdtProduto_Tt_gra_codtam ;
}
