// Stand-in for the shop's GraphQL server: an error the stand-in reports to the app as
// {"errors":[{"message": <message>, "extensions": {"debugMessage": <message>}}]} with the exact text.
package shopserver;

final class ShopError extends RuntimeException {
    ShopError(String message) {
        super(message);
    }
}
