/*
 * Holds four child values, an InformacoesCapital object and three object collections read from
 * Socios, AnotacoesNegativas and AnotacoesSPC elements, and moves them between XML, JSON and a
 * plain struct form. readxml walks the children of the current element and fills each member,
 * creating it if still null. writexml emits the members back in a fixed order and uses a
 * "[*:nosend]" prefix on namespace strings to avoid repeating an xmlns declaration. tojson adds
 * the same members as object properties. setStruct and getStruct convert element by element
 * between these Sdt wrappers and their Struct counterparts, and the lazy getters create empty
 * members on first access.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * context, remoteHandle and AddObjectProperty are used below but not declared here, so they come
 * from the GXXMLSerializable base; implementing Cloneable is what lets Clone call clone().
 */
public final  class SdtSdt_serasa_relato_QuadroSocialType extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_serasa_relato_QuadroSocialType( )
   {
      // Builds a new ModelContext tied to this class for callers that do not supply one.
      this(  new ModelContext(SdtSdt_serasa_relato_QuadroSocialType.class));
   }

   public SdtSdt_serasa_relato_QuadroSocialType( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_QuadroSocialType");
   }

   public SdtSdt_serasa_relato_QuadroSocialType( int remoteHandle ,
                                                 ModelContext context )
   {
      // The handle given here is the one passed to every child object and collection this instance
      // later creates.
      super( remoteHandle, context, "SdtSdt_serasa_relato_QuadroSocialType");
   }

   public SdtSdt_serasa_relato_QuadroSocialType( StructSdtSdt_serasa_relato_QuadroSocialType struct )
   {
      // Runs the no-argument constructor first so the base is set up before setStruct overwrites
      // all four members; a null struct fails with a NullPointerException in setStruct.
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share it; nothing in this class adds entries, and getJsonMap returns
    * the mapped value or null for an absent key.
    */
   private static HashMap mapper = new HashMap();
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml kept as fields, so each call
    * overwrites the values left by the previous one.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element, which skips the whole parse, is reported as a success.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing collections are emptied before reading so that parsing into a reused instance
         // replaces its items instead of appending to them; InformacoesCapital is not reset here.
         if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss != null )
         {
            this.gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass != null )
         {
            this.gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs != null )
         {
            this.gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs.clearCollection();
         }
         // Moves past the opening tag to the first child node.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until it reaches a node with the same name as the opening tag whose node
         // type is not 1, or until a read or a failed match leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any branch that succeeds sets it to 1, and if none does the pass
            // counts as a failure.
            readOk = (short)(0) ;
            // Unlike the collection branches, this match also requires an empty namespace URI and
            // a node type other than 2.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "InformacoesCapital")) && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
            {
               if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital == null )
               {
                  gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital = new SdtSdt_serasa_relato_InformacoesCapital(remoteHandle, context);
               }
               // Delegates only when the element has content or attributes; an empty element
               // without attributes still counts as read and leaves the newly created child as it
               // is.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital.readxml(oReader, "InformacoesCapital");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child; the checks that follow then test the new current node,
               // so one pass can consume several siblings.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Socios") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss == null )
               {
                  gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss = new GxObjectCollection(SdtSdt_serasa_relato_Socio.class, "Socio", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               // readxmlcollection positions the reader itself, so this branch does not call
               // read() afterwards.
               GXSoapError = gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss.readxmlcollection(oReader, "", "Socios");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "AnotacoesNegativas") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass == null )
               {
                  gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass = new GxObjectCollection(SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas.class, "Sdt_serasa_relato_QuadroSocialType.AnotacoesNegativas", "http://services.experian.com.br/relato", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass.readxmlcollection(oReader, "", "AnotacoesNegativas");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "AnotacoesSPC") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs == null )
               {
                  gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs = new GxObjectCollection(SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC.class, "Sdt_serasa_relato_QuadroSocialType.AnotacoesSPC", "http://services.experian.com.br/relato", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs.readxmlcollection(oReader, "", "AnotacoesSPC");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Counts passes through the loop; the count becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Negating the pass count makes the result non-positive and ends the loop; for
               // example, if the third child matches nothing, readxml returns -3 and appends the
               // tag name and the raw XML of that node to the global SOAP error message.
               GXSoapError = (short)(nOutParmCount*-1) ;
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
            }
         }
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
      // An empty name or namespace falls back to the defaults "QuadroSocialType" and the type's
      // own namespace.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "QuadroSocialType";
      }
      if ( GXutil.strcmp("", sNamespace)==0 )
      {
         sNamespace = "http://services.experian.com.br/relato";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker writes no xmlns attribute and has
      // the marker stripped, so "[*:nosend]abc" continues as "abc" and a bare "[*:nosend]"
      // continues as the empty string.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital != null )
      {
         String GXt_char2 ;
         // When the effective namespace is empty, the child gets the bare marker, which under this
         // class's own handling writes no xmlns; otherwise it gets an empty string.
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            GXt_char2 = "[*:nosend]" ;
         }
         else
         {
            GXt_char2 = "" ;
         }
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital.writexml(oWriter, "InformacoesCapital", GXt_char2);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss != null )
      {
         String GXt_char3 ;
         // If this element already declared the same namespace, the marker prefix keeps the
         // collection from declaring it again; any other namespace gets the full value, which is
         // passed as both namespace arguments.
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            GXt_char3 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            GXt_char3 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss.writexmlcollection(oWriter, "", GXt_char3, "Socios", GXt_char3);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass != null )
      {
         String GXt_char4 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            GXt_char4 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            GXt_char4 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass.writexmlcollection(oWriter, "", GXt_char4, "AnotacoesNegativas", GXt_char4);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs != null )
      {
         String GXt_char5 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            GXt_char5 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            GXt_char5 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs.writexmlcollection(oWriter, "", GXt_char5, "AnotacoesSPC", GXt_char5);
      }
      // Closes the element opened at the start, after the non-null members have been written in
      // the order capital, Socios, AnotacoesNegativas, AnotacoesSPC.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Null members are left out; the JSON names for the collections end in an extra "s" ("Socioss",
    * "AnotacoesNegativass", "AnotacoesSPCs") and do not match the XML element names read and
    * written above.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital != null )
      {
         AddObjectProperty("InformacoesCapital", gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss != null )
      {
         AddObjectProperty("Socioss", gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass != null )
      {
         AddObjectProperty("AnotacoesNegativass", gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs != null )
      {
         AddObjectProperty("AnotacoesSPCs", gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs, false);
      }
   }

   /**
    * Creates an empty child on first access, so calling this getter turns IsNull false and makes
    * writexml and tojson emit the member.
    */
   public SdtSdt_serasa_relato_InformacoesCapital getgxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital( )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital == null )
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital = new SdtSdt_serasa_relato_InformacoesCapital(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital ;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital( SdtSdt_serasa_relato_InformacoesCapital value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital = value;
   }

   /**
    * After this, writexml and tojson skip the member until a setter or getter assigns it again,
    * and the getter then supplies a new empty object.
    */
   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital = (SdtSdt_serasa_relato_InformacoesCapital)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the collection with the same item class, item name and namespace that readxml uses,
    * so a collection made here and one made while parsing are built the same way.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss( )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss == null )
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss = new GxObjectCollection(SdtSdt_serasa_relato_Socio.class, "Socio", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss ;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Built like the one readxml creates for AnotacoesNegativas, with the item class, the qualified
    * item name and the type's namespace.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass( )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass == null )
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass = new GxObjectCollection(SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas.class, "Sdt_serasa_relato_QuadroSocialType.AnotacoesNegativas", "http://services.experian.com.br/relato", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass ;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Built like the one readxml creates for AnotacoesSPC; the lazy creation has the same effect on
    * IsNull and output as the other getters.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs( )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs == null )
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs = new GxObjectCollection(SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC.class, "Sdt_serasa_relato_QuadroSocialType.AnotacoesSPC", "http://services.experian.com.br/relato", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs ;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; both overloads only reset sTagName.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the result of clone() cast to this type; any Throwable it raises propagates unchanged
    * through rethrow, so callers need not catch a checked exception.
    */
   public SdtSdt_serasa_relato_QuadroSocialType Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_QuadroSocialType)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Replaces all four members with new objects built from the struct, discarding any current
    * children.
    */
   public void setStruct( StructSdtSdt_serasa_relato_QuadroSocialType struct )
   {
      setgxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital(new SdtSdt_serasa_relato_InformacoesCapital(struct.getInformacoescapital()));
      // The second collection only holds the struct's raw items; each item is cast to its Struct
      // type and wrapped in a new Sdt object, so the struct items must be of that Struct type or
      // the cast fails.
      GxObjectCollection gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_aux1 = new GxObjectCollection();
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_aux1.setStruct(struct.getSocioss());
      for(int i = 0; i< gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_aux1.size(); i++)
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_aux.add(new SdtSdt_serasa_relato_Socio((StructSdtSdt_serasa_relato_Socio)gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_aux1.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss(gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_aux);
      // Same two-collection conversion for AnotacoesNegativas, casting each raw item to its Struct
      // type before wrapping it.
      GxObjectCollection gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_aux1 = new GxObjectCollection();
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_aux1.setStruct(struct.getAnotacoesnegativass());
      for(int i = 0; i< gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_aux1.size(); i++)
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_aux.add(new SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas((StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas)gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_aux1.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass(gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_aux);
      // Same conversion for AnotacoesSPC; after this the three collections are plain
      // GxObjectCollection instances and not the typed ones the getters create.
      GxObjectCollection gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_aux1 = new GxObjectCollection();
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_aux1.setStruct(struct.getAnotacoesspcs());
      for(int i = 0; i< gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_aux1.size(); i++)
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_aux.add(new SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC((StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC)gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_aux1.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs(gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_aux);
      return  ;
   }

   /**
    * Goes through the lazy getters, so converting an instance with null members leaves those
    * members created and empty as a side effect.
    */
   public StructSdtSdt_serasa_relato_QuadroSocialType getStruct( )
   {
      StructSdtSdt_serasa_relato_QuadroSocialType struct = new StructSdtSdt_serasa_relato_QuadroSocialType ();
      struct.setInformacoescapital(getgxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital().getStruct());
      // The collection's own getStruct gives a Vector of Sdt items, and each one is replaced by
      // its getStruct result before being stored in the struct.
      Vector gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_aux = getgxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss().getStruct();
      Vector gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_aux_aux = new Vector();
      for(int i = 0; i< gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_aux.size(); i++)
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_aux_aux.addElement(((SdtSdt_serasa_relato_Socio)gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_aux.elementAt(i)).getStruct());
      }
      struct.setSocioss(gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss_aux_aux);
      // Same item-by-item conversion for AnotacoesNegativas; an item of another type fails the
      // cast.
      Vector gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_aux = getgxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass().getStruct();
      Vector gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_aux_aux = new Vector();
      for(int i = 0; i< gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_aux.size(); i++)
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_aux_aux.addElement(((SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas)gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_aux.elementAt(i)).getStruct());
      }
      struct.setAnotacoesnegativass(gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass_aux_aux);
      // Same conversion for AnotacoesSPC, keeping the items in their original order.
      Vector gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_aux = getgxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs().getStruct();
      Vector gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_aux_aux = new Vector();
      for(int i = 0; i< gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_aux.size(); i++)
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_aux_aux.addElement(((SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC)gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_aux.elementAt(i)).getStruct());
      }
      struct.setAnotacoesspcs(gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs_aux_aux);
      return struct ;
   }

   /* Rethrows any throwable unchecked, without wrapping it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * All four members start null; readxml, the getters and setStruct are the places that create
    * them.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs=null ;
   protected SdtSdt_serasa_relato_InformacoesCapital gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital=null ;
}

/* THIS IS THE CLASS THAT IMPLEMENTS TYPE sdt_serasa_relato_QuadroSocialType, WHICH
   REPRESENTS SOAP SDT */
