<%= session.getAttribute("custom.group") %>
