/*
 * Exposes the filter-data procedure as a JSON POST endpoint at /TT_GRAWWGetFilterData. execute
 * reads DDOName, SearchTxt and SearchTxtTo from the request body. It passes them to a new
 * tt_grawwgetfilterdata together with three one-element arrays that receive the outputs, then
 * copies those outputs into a tt_grawwgetfilterdata_RESTInterfaceOUT. Integrated security is off,
 * at level 0.
 */
package br.com.quarivan;

import com.genexus.ApplicationContext;
import com.genexus.GxRestService;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

/**
 * REST service for TT_GRAWWGetFilterData
 */
@Path("/TT_GRAWWGetFilterData")
public final  class tt_grawwgetfilterdata_services_rest extends GxRestService
{
   @Context private ServletContext myContext;
   @Context private HttpServletRequest myServletRequest;
   @Context private HttpServletResponse myServletResponse;
   /**
    * Runs the filter data procedure and returns its options as JSON
    */
   @POST @Consumes(javax.ws.rs.core.MediaType.APPLICATION_JSON) @Produces("application/json;charset=UTF-8")
   public  Response  execute( tt_grawwgetfilterdata_RESTInterfaceIN objtt_grawwgetfilterdata_RESTInterfaceIN)
   {
      super.init("POST",  myServletRequest,  myServletResponse, myContext );
      ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));
      String realContextPath = null;

      // When header processing rejects the request, the reply is 304 Not Modified and the
      // procedure is not run.
      if (!processHeaders("tt_grawwgetfilterdata", myServletRequest, myServletResponse))
      {
         Response.ResponseBuilder responseBuilder = Response.notModified();
      				cleanup();
         return responseBuilder.build();
      }

      String DDOName = objtt_grawwgetfilterdata_RESTInterfaceIN.getDDOName();
      String SearchTxt = objtt_grawwgetfilterdata_RESTInterfaceIN.getSearchTxt();
      String SearchTxtTo = objtt_grawwgetfilterdata_RESTInterfaceIN.getSearchTxtTo();
      // These one-element arrays act as output parameters that the procedure fills at slot 0; each
      // starts as an empty string, so an output left untouched reads back as "".
      String[] OptionsJson = {""};
      String[] OptionsDescJson = {""};
      String[] OptionIndexesJson = {""};
      try {
         tt_grawwgetfilterdata obj = new tt_grawwgetfilterdata(remoteHandle, context);
         obj.execute(DDOName,SearchTxt,SearchTxtTo,OptionsJson,OptionsDescJson,OptionIndexesJson );
         tt_grawwgetfilterdata_RESTInterfaceOUT objtt_grawwgetfilterdata_RESTInterfaceOUT = new tt_grawwgetfilterdata_RESTInterfaceOUT();
         objtt_grawwgetfilterdata_RESTInterfaceOUT.setOptionsJson(OptionsJson[0]);
         objtt_grawwgetfilterdata_RESTInterfaceOUT.setOptionsDescJson(OptionsDescJson[0]);
         objtt_grawwgetfilterdata_RESTInterfaceOUT.setOptionIndexesJson(OptionIndexesJson[0]);
         Response.ResponseBuilder responseBuilder ;
         // When setValue is false, the body is the literal empty JSON object instead of the output
         // object.
         if (objtt_grawwgetfilterdata_RESTInterfaceOUT.setValue)
         {
            responseBuilder = Response.ok(objtt_grawwgetfilterdata_RESTInterfaceOUT);
         }
         else
         {
            responseBuilder = Response.ok("{}");
         }
      				// cleanup runs on all three exit paths before the response is returned.
      				cleanup();
         return responseBuilder.build() ;
      }
      catch (Exception e)
      {
         // Prints the exception to the application server output
         e.printStackTrace();
      				cleanup();
         // Any exception becomes a bare 500 with no body; the details go only to the printed stack
         // trace.
         return Response.status(500).build();
      }
   }
   protected int IntegratedSecurityLevel( )
   {
      return (int)(0) ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

}
